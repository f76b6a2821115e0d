/*
 * Holds one non-value-day entry as four strings: a date-time, the instruments it applies to, a
 * description and holiday names. Setters store the values as given, without parsing.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class NotValueDay4Inst extends BasicDBData {

	private static final long serialVersionUID = 5364993232974332785L;
	
	/**
	 * Hdatetime and Description start in upper case, so their setters assign through lower-case
	 * parameters without this.
	 */
	private String Hdatetime;
	private String instruments;
	private String Description;
	private String holidayNames;
	
	public String getHdatetime() {
		return Hdatetime;
	}
	public void setHdatetime(String hdatetime) {
		Hdatetime = hdatetime;
	}
	public String getInstruments() {
		return instruments;
	}
	public void setInstruments(String instruments) {
		this.instruments = instruments;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getHolidayNames() {
		return holidayNames;
	}
	public void setHolidayNames(String holidayNames) {
		this.holidayNames = holidayNames;
	}

}
