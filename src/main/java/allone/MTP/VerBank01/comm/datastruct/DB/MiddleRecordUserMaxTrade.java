/*
 * Snapshot of one customer's trade limits for a trade day: a record type, the account, aeid and
 * name, the daily, account and single-trade limits, the amount already used, and the time it was
 * recorded. The limits and the used amount are separate doubles, and nothing here compares inUsed
 * against any of the limits.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MiddleRecordUserMaxTrade extends BasicDBData {
	/**
	 * Changing this stamp invalidates previously serialized snapshots.
	 */
	private static final long serialVersionUID = 2532743012578771721L;
	/////////////////////////////////////
	// Attribute definition

	//交易日(自然日)
	private String 	tradeDay;

	//记录类型：1=日结记录
	private int			recordType;

	//账户ID
	private long		account;

	//AEID
	private String 	aeid;

	//客户姓名
	private String		userName;

	//单日总AUD限额
	private double		userLimit;

	//账户AUD限额
	private double		accountLimit;

	//本次交易AUD限额
	private double 	oneTradeLimit;

	//已使用AUD
	private double		inUsed;

	//记录时间
	private Date			recordTime;

	
	/////////////////////////////////////
	// business functions
	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getRecordType() {
		return recordType;
	}

	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}

	public long getAccount() {
		return account;
	}

	/**
	 * account is a long id and aeid is a separate string; both are stored as given, without any
	 * check between them.
	 */
	public void setAccount(long account) {
		this.account = account;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public double getUserLimit() {
		return userLimit;
	}

	public void setUserLimit(double userLimit) {
		this.userLimit = userLimit;
	}

	public double getAccountLimit() {
		return accountLimit;
	}

	public void setAccountLimit(double accountLimit) {
		this.accountLimit = accountLimit;
	}

	public double getOneTradeLimit() {
		return oneTradeLimit;
	}

	public void setOneTradeLimit(double oneTradeLimit) {
		this.oneTradeLimit = oneTradeLimit;
	}

	public double getInUsed() {
		return inUsed;
	}

	/**
	 * inUsed accepts any double, including negative values and NaN.
	 */
	public void setInUsed(double inUsed) {
		this.inUsed = inUsed;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}
}
