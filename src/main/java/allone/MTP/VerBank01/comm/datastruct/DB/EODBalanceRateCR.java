/*
 * Holds a bid and ask for an instrument on a trade day, with its two currency codes and a long id.
 * It also records who entered the record and who checked it, when, and from which IP address. The
 * opt and chk groups are independent fields. Nothing here requires the checker to differ from the
 * operator or the check time to follow the entry time.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class EODBalanceRateCR extends BasicDBData {
	
	private static final long serialVersionUID = 2172436551889734374L;
	
	private long crid;
	private String instrument;
	private String ccy1;
	private String ccy2;
	private String tradeDay;
	/**
	 * bid and ask are stored as given; there is no check that bid does not exceed ask or that
	 * either is positive.
	 */
	private double bid;
	private double ask;
	private String optDealer;
	/**
	 * getOptTime and getChkTime return the stored Date object itself, and the setters keep the
	 * caller's object. Changing that Date afterwards changes the value held here.
	 */
	private Date optTime;
	private String optIpAddress;
	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public String getCcy1() {
		return ccy1;
	}
	public void setCcy1(String ccy1) {
		this.ccy1 = ccy1;
	}
	public String getCcy2() {
		return ccy2;
	}
	public void setCcy2(String ccy2) {
		this.ccy2 = ccy2;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public double getBid() {
		return bid;
	}
	public void setBid(double bid) {
		this.bid = bid;
	}
	public double getAsk() {
		return ask;
	}
	public void setAsk(double ask) {
		this.ask = ask;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public String getOptIpAddress() {
		return optIpAddress;
	}
	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}
	public String getChkDealer() {
		return chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	public Date getChkTime() {
		return chkTime;
	}
	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}
	public String getChkIpAddress() {
		return chkIpAddress;
	}
	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}
	
	

}
