/*
 * Holds one account's margin in a single currency: the raw amount, a shrink rate, an exchange rate
 * and an amount in USD. The four figures are stored separately, so amountUSD is not derived from
 * amount and exRate here, and whoever fills the record must keep them consistent.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class Margin2 extends BasicDBData {
	/**
	 * Changing this stamp breaks reading any serialized copy that was written with the old value.
	 */
	private static final long serialVersionUID = 1953491335854900021L;
    /////////////////////////////////////
    // Attribute definition
    // accountName account( unsigned int64_t)
    private long account;
    
    //currencyName currencyName( char[ 5])
    private String currencyName;
    
    //amount amount(doule)
    private double amount;
    
    //ShrinkRate shrinkRate(double)
    private double shrinkRate;
    
    //ExRAate exRate(double)
    private double exRate;
    
    // amountUSD amountUSD(double)
    private double amountUSD;
    
    /////////////////////////////////////
    // business functions
	public long getAccount() {
		return account;
	}
	/**
	 * account is a signed Java long, so a 64-bit unsigned id above Long.MAX_VALUE is held here as
	 * a negative number.
	 */
	public void setAccount(long account) {
		this.account = account;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getShrinkRate() {
		return shrinkRate;
	}
	public void setShrinkRate(double shrinkRate) {
		this.shrinkRate = shrinkRate;
	}
	public double getExRate() {
		return exRate;
	}
	public void setExRate(double exRate) {
		this.exRate = exRate;
	}
	public double getAmountUSD() {
		return amountUSD;
	}
	public void setAmountUSD(double amountUSD) {
		this.amountUSD = amountUSD;
	}
}
