/*
 * Holds one row of an account balance report: identity fields (account number, trader id, name,
 * group) and money figures such as cash balance, equity, margins and margin rate. It stores
 * whatever values a caller sets and computes nothing. Any link between equity, floating profit and
 * margins must therefore be kept by the code that fills it. Rows can be serialized and copied with
 * clone.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import java.io.Serializable;

/**
 * 账户结余资料(账户总权益报表)
 */
public class AccountListReportNode implements Serializable, Cloneable {
	/**
	 * Fixed so serialized rows stay compatible across recompiles; changing it makes earlier
	 * serialized rows unreadable.
	 */
	private static final long serialVersionUID = -3249943989849455864L;
	
	/**
	 * Account and Aeid have upper-case field names, but their accessors expose them as the bean
	 * properties account and aeid.
	 */
	private long Account;
	private String Aeid;
	private String realName;
	private String group;
	
	private double cashBalance;
	private double fixedDeposit; // 定期存款
	private double margin2; // 抵押品
	
	private double floatPL;
	private double tbs;
	
	private double equity;
	private double openPosition;
	
	private double frozen;
	private double effectiveMargin;
	private double initialMargin;
	
	private double freeMargin;
	private double marginRate;
	
	
	
	public long getAccount() {
		return Account;
	}
	public void setAccount(long account) {
		Account = account;
	}
	public String getAeid() {
		return Aeid;
	}
	public void setAeid(String aeid) {
		Aeid = aeid;
	}
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	/**
	 * Copies field by field through Object.clone. Every field is a primitive or an immutable
	 * String, so the copy can be changed without affecting the original.
	 */
	public Object clone() throws CloneNotSupportedException {
	     return super.clone();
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
}
