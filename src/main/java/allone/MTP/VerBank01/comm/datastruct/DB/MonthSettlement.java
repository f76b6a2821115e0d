/*
 * Records a monthly settlement: the year and month it covers, net long and short USD figures, a
 * settle time and a settle date string, an execution id, and operator and checker audit fields.
 * All accessors are direct field reads and writes. Nothing checks that month falls in a valid
 * range or that the two settle fields agree.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MonthSettlement extends BasicDBData {

	private static final long serialVersionUID = -185934000122541465L;
	
	
	private int year;
	/**
	 * Any int is accepted, so a month such as 13 or 0 is stored as given. 0 is also what an unset
	 * record returns.
	 */
	private int month;
	
	private double netUsdLong;
	private double netUsdShort;
	
	private Date settleTime;
	
	private String optDealer;
	private Date optTime;
	private String optIpAddress;

	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;

	private long execId;
	
	/**
	 * Kept as a String alongside the Date settleTime. The two are set independently, and nothing
	 * here converts one to the other.
	 */
	private String settleDate;
	

	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		this.month = month;
	}
	public double getNetUsdLong() {
		return netUsdLong;
	}
	public void setNetUsdLong(double netUsdLong) {
		this.netUsdLong = netUsdLong;
	}
	public double getNetUsdShort() {
		return netUsdShort;
	}
	public void setNetUsdShort(double netUsdShort) {
		this.netUsdShort = netUsdShort;
	}
	public Date getSettleTime() {
		return settleTime;
	}
	public void setSettleTime(Date settleTime) {
		this.settleTime = settleTime;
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
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public String getSettleDate() {
		return settleDate;
	}
	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}
}
