/*
 * Carries a money-account stream row with the same identity, amount, date and user fields as the
 * pending record, minus its adjustment and comment extras, plus a group id and a group type id.
 * Every accessor is a direct read or write of one field with no validation. Values such as a
 * negative amount or an empty currency name therefore pass through unchanged.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MoneyAccountTBS extends BasicDBData {

	/**
	 * Version stamp for Java serialization; altering it makes previously serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = -7157879968806976696L;
	
	private long streamId;
	private long guid; 
	private long account;
	private String instrument;
	private long ticket;
	private int splitno;
	private String currencyName;
	private int type;
	private double amount;
	private int ttype; 
	private String TradeDay;
	private Date streamTime; 
	private String comments;
	private String username;
	private int userType; 
	/**
	 * Set through a parameter named iPAddress, which differs from the field only by case. The
	 * assignment reaches the field without this only while the two names stay distinct.
	 */
	private String IPAddress; 
	private String valueDay; 
	private Date valueTime;
	private long groupId;
	/**
	 * Exposed as getGTypeId and setGTypeId, so JavaBeans naming reports the property as GTypeId,
	 * not gTypeId. Anything that maps by property name must use that spelling.
	 */
	private int gTypeId;
	
	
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
	/**
	 * Hands back the stored Date itself rather than a copy, so mutating the result alters this
	 * row.
	 */
	public Date getValueTime() {
		return valueTime;
	}
	public void setValueTime(Date valueTime) {
		this.valueTime = valueTime;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	public int getGTypeId() {
		return gTypeId;
	}
	public void setGTypeId(int typeId) {
		gTypeId = typeId;
	}
	
}
