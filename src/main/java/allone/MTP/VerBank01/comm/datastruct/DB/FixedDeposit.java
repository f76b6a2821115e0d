/*
 * Holds a deposit amount for one account in a named currency, through plain getter and setter
 * pairs.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class FixedDeposit extends BasicDBData {

	private static final long serialVersionUID = 2502407818033974944L;

	private long account;
	private String CurrencyName;
	private double deposit;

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
		// The parameter currencyName differs in case from the field CurrencyName, so this
		// unqualified assignment writes the field.
		CurrencyName = currencyName;
	}

	public double getDeposit() {
		return deposit;
	}

	public void setDeposit(double deposit) {
		this.deposit = deposit;
	}

}
