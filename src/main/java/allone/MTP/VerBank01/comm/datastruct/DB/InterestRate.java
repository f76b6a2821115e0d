/*
 * Holds one currency's rate record for a trade day: the bank cost and the customer price on both
 * the bid and the offer side, plus the currency code and the day as a string. Every field is set
 * and read only through the plain accessors below, with no checks, so a field that is never set
 * stays null or 0.0.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class InterestRate extends BasicDBData {
	/**
	 * When instances are serialized, this stamp is compared on reading, so changing it stops older
	 * serialized copies from loading.
	 */
	private static final long serialVersionUID = 2222308293208720221L;
	/////////////////////////////////////
	// Attribute definition

	//货币代码
	private String	   CurrencyName;

	//银行买入成本
	private double   	bankCostBid;

	//银行卖出成本
	private double		bankCostOffer;

	//客户买入价格
	private double		CustomerCostBid;

	//客户卖出价格
	private double		CustomerCostOffer;

	//交易日(自然日)
	private String        tradeDay;
	
	/////////////////////////////////////
	// business functions
	public String getCurrencyName() {
		return CurrencyName;
	}

	public void setCurrencyName(String currencyName) {
		CurrencyName = currencyName;
	}

	public double getBankCostBid() {
		return bankCostBid;
	}

	public void setBankCostBid(double bankCostBid) {
		this.bankCostBid = bankCostBid;
	}

	public double getBankCostOffer() {
		return bankCostOffer;
	}

	public void setBankCostOffer(double bankCostOffer) {
		this.bankCostOffer = bankCostOffer;
	}

	public double getCustomerCostBid() {
		return CustomerCostBid;
	}

	public void setCustomerCostBid(double customerCostBid) {
		CustomerCostBid = customerCostBid;
	}

	public double getCustomerCostOffer() {
		return CustomerCostOffer;
	}

	public void setCustomerCostOffer(double customerCostOffer) {
		CustomerCostOffer = customerCostOffer;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
}
