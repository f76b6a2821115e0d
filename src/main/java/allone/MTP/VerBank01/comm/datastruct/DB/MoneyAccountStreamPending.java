/*
 * Holds one money-account stream record as plain mutable state. Each field has a getter that
 * returns it as stored and a setter that overwrites it, with no checks, defaults or derived
 * values. Numeric fields read as 0 and String and Date fields read as null until a setter runs, so
 * callers must fill every column they rely on. Besides the identifiers, amount, dates and user
 * details, it carries an adjustment type and two separate comment fields.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MoneyAccountStreamPending extends BasicDBData {

	/**
	 * Java serialization compares this value on read, and a stream written under a different value
	 * is rejected. Keep it unchanged while serialized forms must stay readable.
	 */
	private static final long serialVersionUID = 7009035327453283875L;

	private long streamId;
	private long guid; 
	private long account;
	private String instrument;
	private long ticket;
	private int splitno;
	private String currencyName;
	private int type;
	/**
	 * Held as a binary double, so a decimal amount such as 0.1 is kept as its nearest binary
	 * value.
	 */
	private double amount;
	private int ttype; 
	/**
	 * The field name is capitalised. Its setter assigns it without this because the parameter
	 * tradeDay differs only by case; renaming the parameter to TradeDay would turn the assignment
	 * into a self-assignment and leave the field unset.
	 */
	private String TradeDay;
	private Date streamTime; 
	private String comments;
	private String username;
	private int userType; 
	private String IPAddress; 
	private String valueDay; 
	private Date valueTime;
	private int adjustType; 
	private String custCmmt;
	private String intrnCmmt;
	

	public long getStreamId() {
		return streamId;
	}
	public void setStreamId(long streamId) {
		this.streamId = streamId;
	}
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public int getSplitno() {
		return splitno;
	}
	public void setSplitno(int splitno) {
		this.splitno = splitno;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getTtype() {
		return ttype;
	}
	public void setTtype(int ttype) {
		this.ttype = ttype;
	}
	public String getTradeDay() {
		return TradeDay;
	}
	public void setTradeDay(String tradeDay) {
		TradeDay = tradeDay;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this record too.
	 * getValueTime behaves the same way.
	 */
	public Date getStreamTime() {
		return streamTime;
	}
	public void setStreamTime(Date streamTime) {
		this.streamTime = streamTime;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	public String getIPAddress() {
		return IPAddress;
	}
	public void setIPAddress(String iPAddress) {
		IPAddress = iPAddress;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public Date getValueTime() {
		return valueTime;
	}
	public void setValueTime(Date valueTime) {
		this.valueTime = valueTime;
	}
	public int getAdjustType() {
		return adjustType;
	}
	public void setAdjustType(int adjustType) {
		this.adjustType = adjustType;
	}
	public String getCustCmmt() {
		return custCmmt;
	}
	public void setCustCmmt(String custCmmt) {
		this.custCmmt = custCmmt;
	}
	public String getIntrnCmmt() {
		return intrnCmmt;
	}
	public void setIntrnCmmt(String intrnCmmt) {
		this.intrnCmmt = intrnCmmt;
	}
	
}
