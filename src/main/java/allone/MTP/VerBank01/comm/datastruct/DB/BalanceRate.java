/*
 * Holds one rate row for a trade day: an Instrument string, two strings Cur1 and Cur2, and Bid and
 * Ask doubles. The class only stores them and does not compare Bid with Ask.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class BalanceRate extends BasicDBData {
	private static final long serialVersionUID = 6085475385906448417L;

	/**
	 * Capitalised fields here (Instrument, Cur1, Cur2, Bid, Ask) still surface as lowercase bean
	 * properties such as instrument and cur1 through their accessors.
	 */
	private String Instrument; 
	public String getInstrument() {
		return this.Instrument;
	}
	public void setInstrument(String Instrument) {
		this.Instrument = Instrument;
	}

	private String tradeDay; 
	public String getTradeDay() {
		return this.tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	private String Cur1; 
	public String getCur1() {
		return this.Cur1;
	}
	public void setCur1(String Cur1) {
		this.Cur1 = Cur1;
	}

	private String Cur2; 
	public String getCur2() {
		return this.Cur2;
	}
	public void setCur2(String Cur2) {
		this.Cur2 = Cur2;
	}

	private double Bid; 
	public double getBid() {
		return this.Bid;
	}
	public void setBid(double Bid) {
		this.Bid = Bid;
	}

	private double Ask; 
	public double getAsk() {
		return this.Ask;
	}
	public void setAsk(double Ask) {
		this.Ask = Ask;
	}

}
