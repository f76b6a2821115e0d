/*
 * Holds one value day setting for an instrument on a trade day as three Strings and a description,
 * with plain accessors and no parsing.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class ValueDaySetting extends BasicDBData{
	private static final long serialVersionUID = 2961175442628103909L;
	/**
	 * A String with no format check; nothing here validates it against the instrument.
	 */
	private String tradeDay;
	private String instrument;
	
	// null for 0 day, 1,2,3 for value day before
	private String valueDay;
	private String description;
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	/**
	 * Returns null for the 0 day case, so a caller must check for null before parsing the string
	 * into a number.
	 */
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	

}
