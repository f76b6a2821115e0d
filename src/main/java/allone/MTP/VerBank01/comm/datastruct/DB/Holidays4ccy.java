/*
 * Stores four String values with plain accessors and no parsing, so the date text and the names
 * stay exactly as set, null included.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class Holidays4ccy extends BasicDBData{
	

	private static final long serialVersionUID = -4615340695922128210L;
	
	/**
	 * getHdatetime maps to the JavaBeans property hdatetime, not to the capitalized field name;
	 * Currencynames and Description differ in the same way.
	 */
	private String Hdatetime;
	private String Currencynames;
	private String Description;
	private String holidayNames;
	public String getHdatetime() {
		return Hdatetime;
	}
	public void setHdatetime(String Hdatetime) {
		this.Hdatetime = Hdatetime;
	}
	public String getCurrencynames() {
		return Currencynames;
	}
	public void setCurrencynames(String Currencynames) {
		this.Currencynames = Currencynames;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String Description) {
		this.Description = Description;
	}
	public String getHolidayNames() {
		return holidayNames;
	}
	public void setHolidayNames(String holidayNames) {
		this.holidayNames = holidayNames;
	}
	
}
