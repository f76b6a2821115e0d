/*
 * Holds one set of rollover figures keyed by a trade day, a currency and a from/to value-day pair,
 * all kept as strings. Alongside them are doubles for user rollover, dealer cost, rates, positions
 * and profit-and-loss, plus an int rollover count. Accessors only copy values in and out, and no
 * figure is derived from another inside the class. Any relation between the figures, such as net
 * against long and short positions, therefore holds only if the caller sets them consistently.
 * Unset strings are null and unset numbers are 0.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class DealerRollover extends BasicDBData {

	private static final long serialVersionUID = 2324140225280754117L;
	
	/**
	 * The day fields are plain strings, so their format is whatever the caller writes. No parsing
	 * or ordering check is done, so fromValueDay may equal or follow toValueDay without error.
	 */
	private String tradeDay;
	private String ccy;
	private String fromValueDay;
	private String toValueDay;
	private double userRollover;
	private double dealerCost;
	private double dealerRolloverPL;
	/**
	 * rolloverTimes is the only int figure and is stored as given, including 0 or negative values.
	 */
	private int rolloverTimes;
	private double dealerCostRate; 
	/**
	 * dealerNetPosition is independent of dealerLongPosition and dealerShortPosition below;
	 * setting any one of them leaves the others unchanged.
	 */
	private double dealerNetPosition;
	private double dealerCostInCCY; 
	private double dealerCostExchangePrice; 
	private double dealerLongPosition;
	private double dealerShortPosition;
	private double userRolloverInCcy; 
	/**
	 * monthlyPLSum is not accumulated from dealerRolloverPL by this class. A caller keeping a
	 * running sum must read it, add to it and set it back, for example 120.0 plus a day's 30.5
	 * gives 150.5.
	 */
	private double monthlyPLSum; 

	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public String getCcy() {
		return ccy;
	}
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	public String getFromValueDay() {
		return fromValueDay;
	}
	public void setFromValueDay(String fromValueDay) {
		this.fromValueDay = fromValueDay;
	}
	public String getToValueDay() {
		return toValueDay;
	}
	public void setToValueDay(String toValueDay) {
		this.toValueDay = toValueDay;
	}
	public double getUserRollover() {
		return userRollover;
	}
	public void setUserRollover(double userRollover) {
		this.userRollover = userRollover;
	}
	public double getDealerCost() {
		return dealerCost;
	}
	public void setDealerCost(double dealerCost) {
		this.dealerCost = dealerCost;
	}
	public double getDealerRolloverPL() {
		return dealerRolloverPL;
	}
	public void setDealerRolloverPL(double dealerRolloverPL) {
		this.dealerRolloverPL = dealerRolloverPL;
	}
	public int getRolloverTimes() {
		return rolloverTimes;
	}
	public void setRolloverTimes(int rolloverTimes) {
		this.rolloverTimes = rolloverTimes;
	}
	public double getDealerCostRate() {
		return dealerCostRate;
	}
	public void setDealerCostRate(double dealerCostRate) {
		this.dealerCostRate = dealerCostRate;
	}
	public double getDealerNetPosition() {
		return dealerNetPosition;
	}
	public void setDealerNetPosition(double dealerNetPosition) {
		this.dealerNetPosition = dealerNetPosition;
	}
	public double getDealerCostInCCY() {
		return dealerCostInCCY;
	}
	public void setDealerCostInCCY(double dealerCostInCCY) {
		this.dealerCostInCCY = dealerCostInCCY;
	}
	public double getDealerCostExchangePrice() {
		return dealerCostExchangePrice;
	}
	public void setDealerCostExchangePrice(double dealerCostExchangePrice) {
		this.dealerCostExchangePrice = dealerCostExchangePrice;
	}
	public double getMonthlyPLSum() {
		return monthlyPLSum;
	}
	public void setMonthlyPLSum(double monthlyPLSum) {
		this.monthlyPLSum = monthlyPLSum;
	}
	public double getDealerLongPosition() {
		return dealerLongPosition;
	}
	public void setDealerLongPosition(double dealerLongPosition) {
		this.dealerLongPosition = dealerLongPosition;
	}
	public double getDealerShortPosition() {
		return dealerShortPosition;
	}
	public void setDealerShortPosition(double dealerShortPosition) {
		this.dealerShortPosition = dealerShortPosition;
	}
	public double getUserRolloverInCcy() {
		return userRolloverInCcy;
	}
	public void setUserRolloverInCcy(double userRolloverInCcy) {
		this.userRolloverInCcy = userRolloverInCcy;
	}
	
	
}
