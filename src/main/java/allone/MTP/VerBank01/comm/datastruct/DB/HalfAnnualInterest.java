/*
 * Holds one record's values in private fields, each with a plain getter and setter and no
 * computation. The balances AVBAL, CTBAL, cashBalance and fixDeposit are stored independently, and
 * nothing here derives one from another. The opt and chk groups each carry a name, a Date and an
 * address string, which callers fill separately.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class HalfAnnualInterest extends BasicDBData{
	

	private static final long serialVersionUID = -1074180713536470994L;
	private String fileName;
	private long ACTNO;
	private long guid;
	/**
	 * Kept as text with no format check, so values compare as strings, not as dates.
	 */
	private String TXDAY;
	private String TYPE;
	private double GINT;
	private double AVBAL;
	private double CTBAL;
	private String STPCD;
	private double cashBalance;
	private double fixDeposit;
	/**
	 * An int rather than a boolean: any value is accepted, and a new object starts at 0.
	 */
	private int isError;
	private String optDealer;
	/**
	 * Like the other Dates, it is returned by reference, so mutating the result changes this
	 * record.
	 */
	private Date optTime;
	private String optIpAddress;
	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public long getACTNO() {
		return ACTNO;
	}
	/**
	 * These setters use this. because each parameter has exactly the field's name; without it, the
	 * assignment would only rewrite the parameter and leave the field unchanged.
	 */
	public void setACTNO(long ACTNO) {
		this.ACTNO = ACTNO;
	}
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public String getTXDAY() {
		return TXDAY;
	}
	public void setTXDAY(String TXDAY) {
		this.TXDAY = TXDAY;
	}
	public String getTYPE() {
		return TYPE;
	}
	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}
	public double getGINT() {
		return GINT;
	}
	public void setGINT(double GINT) {
		this.GINT = GINT;
	}
	public double getAVBAL() {
		return AVBAL;
	}
	public void setAVBAL(double AVBAL) {
		this.AVBAL = AVBAL;
	}
	public double getCTBAL() {
		return CTBAL;
	}
	public void setCTBAL(double CTBAL) {
		this.CTBAL = CTBAL;
	}
	public String getSTPCD() {
		return STPCD;
	}
	public void setSTPCD(String STPCD) {
		this.STPCD = STPCD;
	}
	public double getCashBalance() {
		return cashBalance;
	}
	public void setCashBalance(double cashBalance) {
		this.cashBalance = cashBalance;
	}
	public double getFixDeposit() {
		return fixDeposit;
	}
	public void setFixDeposit(double fixDeposit) {
		this.fixDeposit = fixDeposit;
	}
	public int getIsError() {
		return isError;
	}
	public void setIsError(int isError) {
		this.isError = isError;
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
