/*
 * Holds one account's balances in one currency as four independent doubles, and no total is
 * derived from them here.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class MoneyAccount extends BasicDBData {
	/**
	 * Older serialized balances stop loading if this stamp changes.
	 */
	private static final long serialVersionUID = 4154421388216782162L;
	/////////////////////////////////////
	// Attribute definition

	//account accountId(UINT64)
	private long account;

	//货币代码
	private String			CurrencyName;

	//现金余额
	private double  	  	 cashBalance;

	//定期总存(订单折算)
	private double 	   	 fixedDeposit;

	//账号总冻结金额(user define, not from mtp)
	private double		tbs;

	//账户冻结保证金(user define, not from mtp)
	private double		Margin2;

	
	/////////////////////////////////////
	// business functions
	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getCurrencyName() {
		return CurrencyName;
	}

	public void setCurrencyName(String currencyName) {
		CurrencyName = currencyName;
	}

	public double getCashBalance() {
		return cashBalance;
	}

	/**
	 * Each setter only stores its value, so setting cashBalance never changes fixedDeposit, tbs or
	 * Margin2.
	 */
	public void setCashBalance(double cashBalance) {
		this.cashBalance = cashBalance;
	}

	public double getFixedDeposit() {
		return fixedDeposit;
	}

	public void setFixedDeposit(double fixedDeposit) {
		this.fixedDeposit = fixedDeposit;
	}

	public double getTbs() {
		return tbs;
	}

	public void setTbs(double tbs) {
		this.tbs = tbs;
	}

	public double getMargin2() {
		return Margin2;
	}

	/**
	 * The double field Margin2 shares its name with the Margin2 class in this package; inside this
	 * class, Java resolves that name in an expression to the field, so this line sets the field.
	 */
	public void setMargin2(double margin2) {
		Margin2 = margin2;
	}
}
