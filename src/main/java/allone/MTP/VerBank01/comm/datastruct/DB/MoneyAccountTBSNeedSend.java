/*
 * Repeats the field set of MoneyAccountTBS, field for field, and adds a branch and a real name. It
 * is a standalone class rather than a subclass, so a change to either class does not carry over to
 * the other. Each accessor reads or overwrites a single field without validation or copying.
 * Numbers start at 0 and references at null, so a record built by setters alone keeps those values
 * for any field that was never set.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MoneyAccountTBSNeedSend extends BasicDBData {
	/**
	 * Serialization version for this class; a mismatch with the value in a stored stream makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 2357879968806976696L;

	private long streamId;
	private long guid;
	private long account;
	private String instrument;
	private long ticket;
	private int splitno;
	private String currencyName;
	private int type;
	/**
	 * Kept as a double, so repeated sums of decimal amounts can drift by tiny binary rounding
	 * errors. For example, 0.1 + 0.2 yields 0.30000000000000004.
	 */
	private double amount;
	private int ttype;
	private String TradeDay;
	private Date streamTime;
	private String comments;
	private String username;
	private int userType;
	private String IPAddress;
	private String valueDay;
	private Date valueTime;
	private long groupId;
	private int gTypeId;
	private String branch;
	private String realName;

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

	/**
	 * The parameter tradeDay and the field TradeDay differ only in case, which is what lets this
	 * assignment reach the field without this.
	 */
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

	/**
	 * The parameter is named typeId but sets gTypeId. JavaBeans naming treats this getter and
	 * setter pair as the property GTypeId.
	 */
	public void setGTypeId(int typeId) {
		gTypeId = typeId;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

}
