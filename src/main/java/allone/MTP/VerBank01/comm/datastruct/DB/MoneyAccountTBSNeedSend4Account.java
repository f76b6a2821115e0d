/*
 * Holds an account-level record of a currency amount with its value day, branch and real name,
 * plus an integer state. Two audit groups record who sent it, from which IP address and when, and
 * who checked it, from where and when. Unlike the other money-account records here, it has no
 * stream, ticket or instrument fields. Accessors only read or overwrite fields, and nothing ties
 * state to the send or check fields, so callers must keep them consistent.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MoneyAccountTBSNeedSend4Account extends BasicDBData {
	private static final long serialVersionUID = 2357879968806954321L;

	private long guid;
	private long account;
	private String currencyName;
	private int type;
	private double amount;
	private String valueDay;
	private String branch;
	private String realName;
	/**
	 * A plain int with no range enforced here; its meaning is set by the code that writes it. An
	 * unset record reports 0.
	 */
	private int state;

	private String sendDealer;
	private String sendIpAddress;
	private Date sendTime;
	private String chkDealer;
	private String chkIpAddress;
	private Date chkTime;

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

	public String getValueDay() {
		return valueDay;
	}

	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getSendDealer() {
		return sendDealer;
	}

	public void setSendDealer(String sendDealer) {
		this.sendDealer = sendDealer;
	}

	public String getSendIpAddress() {
		return sendIpAddress;
	}

	public void setSendIpAddress(String sendIpAddress) {
		this.sendIpAddress = sendIpAddress;
	}

	/**
	 * Returns the stored Date itself, so changes made to it show up in this record. getChkTime
	 * behaves the same way.
	 */
	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public String getChkDealer() {
		return chkDealer;
	}

	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}

	public String getChkIpAddress() {
		return chkIpAddress;
	}

	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}

	public Date getChkTime() {
		return chkTime;
	}

	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}

}
