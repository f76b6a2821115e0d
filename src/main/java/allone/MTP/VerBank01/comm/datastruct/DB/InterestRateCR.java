/*
 * Extends the rate record into a change request: a numeric id, the four bid and offer figures,
 * when the change takes effect, and who made the change and who confirmed it, each with a time and
 * an IP address. The change fields and the confirmation fields are independent, so nothing here
 * requires chkTime to come after optTime or keeps chkDealer different from optDealer. Dates are
 * kept as the Date objects passed in, and the getters return those same objects.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class InterestRateCR extends BasicDBData {
	/**
	 * Serialization compares this stamp when reading an instance back, so a new value rejects data
	 * written under the old one.
	 */
	private static final long serialVersionUID = -1633396837800066765L;
	/////////////////////////////////////
	// Attribute definition

	//CRID
	private long 	crid;

	//货币代码
	private String	   CurrencyName;

	//银行买入成本
	private double   bankCostBid;

	//银行卖出成本
	private double	 bankCostOffer;

	//客户买入价格
	private double	 CustomerCostBid;

	//客户卖出价格
	private double	 CustomerCostOffer;

	//生效时间
	private Date	 effectiveTime;

	//变更人
	private String 	 optDealer;

	//变更时间
	private Date		 optTime;

	//变更IP地址
	private String 	 optIpAddress;

	//确认人
	private String 	 chkDealer;

	//确认时间
	private Date		 chkTime;

	//确认IP地址
	private String 	 chkIpAddress;

	//交易日(自然日)
	private String       tradeDay;
	
	/////////////////////////////////////
	// business functions
	public long getCrid() {
		return crid;
	}

	/**
	 * crid is 0 until this setter is called, so a record that was never given an id reads as 0.
	 */
	public void setCrid(long crid) {
		this.crid = crid;
	}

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

	public Date getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * The caller's Date object is stored as is, so changing that object later also moves this
	 * record's effective time.
	 */
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public String getOptDealer() {
		return optDealer;
	}

	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}

	public Date getOptTime() {
		return optTime;
	}

	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}

	public String getOptIpAddress() {
		return optIpAddress;
	}

	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}

	public String getChkDealer() {
		return chkDealer;
	}

	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}

	public Date getChkTime() {
		return chkTime;
	}

	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}

	public String getChkIpAddress() {
		return chkIpAddress;
	}

	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
}
