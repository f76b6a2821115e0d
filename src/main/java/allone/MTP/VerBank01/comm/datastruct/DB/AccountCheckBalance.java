/*
 * Holds one row of a per-account balance check for a trade day: the account, its name, an int
 * obuDbu value and a currency, a set of double amounts (cashBalance, tbsNextDay, shortageAmount,
 * margin2, fixedDeposit, floatPL, tbsTotal, oriMargin), two bank-prefixed amounts, an int match
 * flag and the time of the check. Every member is a plain getter/setter pair with no validation or
 * derived value, so the class compares nothing itself and whatever sets isMartched decides it.
 * Fields hold Java defaults (0, 0.0 or null) until a setter runs.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class AccountCheckBalance extends BasicDBData {
	/**
	 * Fixed serialization id: if instances are serialized, keeping this value lets streams written
	 * before a field change still be read, while changing it makes older streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1103929481168797300L;

	// 交易日期
	private String tradeDay;
	/**
	 * tradeDay is kept as a String, so no day format is parsed or enforced here and any text,
	 * including null, is stored as given.
	 */
	public String getTradeDay() {
		return this.tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	// 账号
	private long account; 
	public long getAccount() {
		return this.account;
	}
	public void setAccount(long account) {
		this.account = account;
	}

	// 账户名
	private String accName; 
	public String getAccName() {
		return this.accName;
	}
	public void setAccName(String accName) {
		this.accName = accName;
	}

	// obu dbu
	private int obuDbu; 
	public int getObuDbu() {
		return this.obuDbu;
	}
	public void setObuDbu(int obuDbu) {
		this.obuDbu = obuDbu;
	}

	// 币种
	private String currency; 
	public String getCurrency() {
		return this.currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	// cashBalance
	private double cashBalance; 
	public double getCashBalance() {
		return this.cashBalance;
	}
	public void setCashBalance(double cashBalance) {
		this.cashBalance = cashBalance;
	}

	// tbsNextDay
	private double tbsNextDay; 
	public double getTbsNextDay() {
		return this.tbsNextDay;
	}
	public void setTbsNextDay(double tbsNextDay) {
		this.tbsNextDay = tbsNextDay;
	}

	// shortageAmount
	private double shortageAmount; 
	public double getShortageAmount() {
		return this.shortageAmount;
	}
	public void setShortageAmount(double shortageAmount) {
		this.shortageAmount = shortageAmount;
	}

	// margin2
	private double margin2; 
	public double getMargin2() {
		return this.margin2;
	}
	public void setMargin2(double margin2) {
		this.margin2 = margin2;
	}

	// fixedDeposit
	private double fixedDeposit; 
	public double getFixedDeposit() {
		return this.fixedDeposit;
	}
	public void setFixedDeposit(double fixedDeposit) {
		this.fixedDeposit = fixedDeposit;
	}

	// floatPL
	private double floatPL; 
	public double getFloatPL() {
		return this.floatPL;
	}
	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}

	// tbsTotal
	private double tbsTotal; 
	public double getTbsTotal() {
		return this.tbsTotal;
	}
	public void setTbsTotal(double tbsTotal) {
		this.tbsTotal = tbsTotal;
	}

	// oriMargin
	private double oriMargin; 
	public double getOriMargin() {
		return this.oriMargin;
	}
	public void setOriMargin(double oriMargin) {
		this.oriMargin = oriMargin;
	}

	// bankBalance
	private double bankBalance; 
	public double getBankBalance() {
		return this.bankBalance;
	}
	public void setBankBalance(double bankBalance) {
		this.bankBalance = bankBalance;
	}

	// bankFixedDeposit
	private double bankFixedDeposit; 
	public double getBankFixedDeposit() {
		return this.bankFixedDeposit;
	}
	public void setBankFixedDeposit(double bankFixedDeposit) {
		this.bankFixedDeposit = bankFixedDeposit;
	}

	// 是否匹配
	private int isMartched; 
	/**
	 * Returns whatever int was last set, 0 until then; the class attaches no meaning to particular
	 * values.
	 */
	public int getIsMartched() {
		return this.isMartched;
	}
	public void setIsMartched(int isMartched) {
		this.isMartched = isMartched;
	}

	// 检查时间
	private Date checkTime; 
	/**
	 * Returns the stored Date object itself, and setCheckTime keeps the caller's object rather
	 * than a copy, so mutating that Date after the call changes this record too.
	 */
	public Date getCheckTime() {
		return this.checkTime;
	}
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

}
