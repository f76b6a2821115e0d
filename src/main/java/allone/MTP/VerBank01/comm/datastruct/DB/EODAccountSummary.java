/*
 * Holds one account's figures for a trade day: a long account number, the strings aeid and
 * realName, fourteen doubles covering balances, margins, profit and equity, and an int flag. Every
 * setter stores its argument unchanged and every getter returns it. Values such as equity or free
 * margin are never derived here from the balance and margin fields, so callers must supply each
 * one. Unset numbers read as 0 and unset strings as null.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class EODAccountSummary extends BasicDBData {
		
	/**
	 * Java serialization checks this value against the stream; altering it stops earlier
	 * serialized instances from being read.
	 */
	private static final long serialVersionUID = 3570065533735813763L;
	
	private String tradeDay;
	/**
	 * account is a long, so it holds a number only; any leading zeros in a textual account form
	 * are not kept.
	 */
	private long account;
	private String aeid;
	private String realName;
	private double cashBalance;
	private double fixedDeposit;
	private double margin2;
	private double floatPL;
	/**
	 * tbs, tbsTradePL and tbsRollover are separate fields. This class does not check that tbs
	 * equals the sum of the other two or any other combination of them.
	 */
	private double tbs;
	private double equity;
	private double openPosition;
	private double frozen;
	private double effectiveMargin;
	private double initialMargin;
	private double freeMargin;
	/**
	 * marginRate is neither computed from equity and margin nor given a fixed scale here. Whether
	 * 0.5 or 50 means half is decided by the code that sets and reads it.
	 */
	private double marginRate;
	/**
	 * isCreateStmntCnfrm is an int rather than a boolean, so any int can be stored and the getter
	 * returns it unchanged. Code testing it must decide which values count as set.
	 */
	private int isCreateStmntCnfrm;
	private double tbsTradePL;
	private double tbsRollover;
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public double getCashBalance() {
		return cashBalance;
	}
	public void setCashBalance(double cashBalance) {
		this.cashBalance = cashBalance;
	}
	public double getFixedDeposit() {
		return fixedDeposit;
	}
	public void setFixedDeposit(double fixedDeposit) {
		this.fixedDeposit = fixedDeposit;
	}
	public double getMargin2() {
		return margin2;
	}
	public void setMargin2(double margin2) {
		this.margin2 = margin2;
	}
	public double getFloatPL() {
		return floatPL;
	}
	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}
	public double getTbs() {
		return tbs;
	}
	public void setTbs(double tbs) {
		this.tbs = tbs;
	}
	public double getEquity() {
		return equity;
	}
	public void setEquity(double equity) {
		this.equity = equity;
	}
	public double getOpenPosition() {
		return openPosition;
	}
	public void setOpenPosition(double openPosition) {
		this.openPosition = openPosition;
	}
	public double getFrozen() {
		return frozen;
	}
	public void setFrozen(double frozen) {
		this.frozen = frozen;
	}
	public double getEffectiveMargin() {
		return effectiveMargin;
	}
	public void setEffectiveMargin(double effectiveMargin) {
		this.effectiveMargin = effectiveMargin;
	}
	public double getInitialMargin() {
		return initialMargin;
	}
	public void setInitialMargin(double initialMargin) {
		this.initialMargin = initialMargin;
	}
	public double getFreeMargin() {
		return freeMargin;
	}
	public void setFreeMargin(double freeMargin) {
		this.freeMargin = freeMargin;
	}
	public double getMarginRate() {
		return marginRate;
	}
	public void setMarginRate(double marginRate) {
		this.marginRate = marginRate;
	}
	public int getIsCreateStmntCnfrm() {
		return isCreateStmntCnfrm;
	}
	public void setIsCreateStmntCnfrm(int isCreateStmntCnfrm) {
		this.isCreateStmntCnfrm = isCreateStmntCnfrm;
	}
	public double getTbsTradePL() {
		return tbsTradePL;
	}
	public void setTbsTradePL(double tbsTradePL) {
		this.tbsTradePL = tbsTradePL;
	}
	public double getTbsRollover() {
		return tbsRollover;
	}
	public void setTbsRollover(double tbsRollover) {
		this.tbsRollover = tbsRollover;
	}
	
	
	

}
