/*
 * Captures an account's per-currency balances at the close of a trade day: the same four figures
 * as the live balance record, plus the trade day and a record time, ttime.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MoneyAccountClose extends BasicDBData {
	/**
	 * Older serialized close records stop loading if this stamp changes.
	 */
	private static final long serialVersionUID = 5990008980179404600L;
	/////////////////////////////////////
	// Attribute definition

	//交易日
	private String         tradeDay;

	//账户
	private long 	account;

	//货币代码
	private String			CurrencyName;

	//隔夜现金余额
	private double  	  	 cashBalance;

	//定期总存(订单折算)
	private double 	   	 fixedDeposit;

	//隔夜冻结金额
	private double		tbs;

	//隔夜冻结保证金
	private double		Margin2;

	//记录时间
	private Date 		ttime;

	
	/////////////////////////////////////
	// business functions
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

	public String getCurrencyName() {
		return CurrencyName;
	}

	public void setCurrencyName(String currencyName) {
		CurrencyName = currencyName;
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
	 * As in the live balance record, the field Margin2 hides the class of the same name inside
	 * this class, so this assignment sets the field.
	 */
	public void setMargin2(double margin2) {
		Margin2 = margin2;
	}

	public Date getTtime() {
		return ttime;
	}

	/**
	 * ttime stays null until set, and the stored Date is the caller's own object.
	 */
	public void setTtime(Date ttime) {
		this.ttime = ttime;
	}
}
