/*
 * Holds a settings record with the same fields as SystemConfig plus an id, an effective time and
 * two parallel groups of dealer, time and IP address. It does not extend SystemConfig, so a field
 * added to one class is not picked up by the other. Like its sibling, it only stores and returns
 * values through getter and setter pairs.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class SystemConfigCR extends BasicDBData {

	private static final long serialVersionUID = -2532918979315087137L;

	/**
	 * crid is a plain long that starts at 0. Nothing here assigns or checks it, so uniqueness
	 * depends on whoever sets it.
	 */
	private long crid;
	private int closeStatus;
	private int closeTimeInMil;
	private int openTimeInMil;
	private int AutoClose;
	private String BatchCurrency;
	private String TradeDay;
	private int isTradeable;
	private double HedgedMarginScale;
	private int MarginType;
	
	/**
	 * effectiveTime is a mutable Date held by reference. Until set, it is null, and no method
	 * compares it with the other times.
	 */
	private Date effectiveTime;
	/**
	 * The opt and chk groups each hold a dealer name, a Date and an IP String. The two groups are
	 * set separately and nothing checks that both are filled or that chkTime follows optTime.
	 */
	private String optDealer;
	private Date optTime;
	private String optIpAddress;
	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;
	
	/**
	 * These trailing fields mirror the ones of the same name in SystemConfig, so a change to their
	 * type or meaning there has to be repeated here by hand.
	 */
	private int nycCloseTimeInMil;
	private double webTradeMinAmount;
	private double webTradeMaxAmount;
	private double phoneOrderMinAmount;
	private double phoneOrderMaxAmount;
	
	private double dealerMarginPerc;
	
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public int getCloseStatus() {
		return closeStatus;
	}
	public void setCloseStatus(int closeStatus) {
		this.closeStatus = closeStatus;
	}
	public int getCloseTimeInMil() {
		return closeTimeInMil;
	}
	public void setCloseTimeInMil(int closeTimeInMil) {
		this.closeTimeInMil = closeTimeInMil;
	}
	public int getOpenTimeInMil() {
		return openTimeInMil;
	}
	public void setOpenTimeInMil(int openTimeInMil) {
		this.openTimeInMil = openTimeInMil;
	}
	public int getAutoClose() {
		return AutoClose;
	}
	public void setAutoClose(int autoClose) {
		AutoClose = autoClose;
	}
	public String getBatchCurrency() {
		return BatchCurrency;
	}
	public void setBatchCurrency(String batchCurrency) {
		BatchCurrency = batchCurrency;
	}
	public String getTradeDay() {
		return TradeDay;
	}
	public void setTradeDay(String tradeDay) {
		TradeDay = tradeDay;
	}
	public int getIsTradeable() {
		return isTradeable;
	}
	public void setIsTradeable(int isTradeable) {
		this.isTradeable = isTradeable;
	}
	public double getHedgedMarginScale() {
		return HedgedMarginScale;
	}
	public void setHedgedMarginScale(double hedgedMarginScale) {
		HedgedMarginScale = hedgedMarginScale;
	}
	public int getMarginType() {
		return MarginType;
	}
	public void setMarginType(int marginType) {
		MarginType = marginType;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it
	 * changes this record's value too. The same holds for optTime and chkTime.
	 */
	public Date getEffectiveTime() {
		return effectiveTime;
	}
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
	public int getNycCloseTimeInMil() {
		return nycCloseTimeInMil;
	}
	public void setNycCloseTimeInMil(int nycCloseTimeInMil) {
		this.nycCloseTimeInMil = nycCloseTimeInMil;
	}
	public double getWebTradeMinAmount() {
		return webTradeMinAmount;
	}
	public void setWebTradeMinAmount(double webTradeMinAmount) {
		this.webTradeMinAmount = webTradeMinAmount;
	}
	public double getWebTradeMaxAmount() {
		return webTradeMaxAmount;
	}
	public void setWebTradeMaxAmount(double webTradeMaxAmount) {
		this.webTradeMaxAmount = webTradeMaxAmount;
	}
	public double getPhoneOrderMinAmount() {
		return phoneOrderMinAmount;
	}
	public void setPhoneOrderMinAmount(double phoneOrderMinAmount) {
		this.phoneOrderMinAmount = phoneOrderMinAmount;
	}
	public double getPhoneOrderMaxAmount() {
		return phoneOrderMaxAmount;
	}
	public void setPhoneOrderMaxAmount(double phoneOrderMaxAmount) {
		this.phoneOrderMaxAmount = phoneOrderMaxAmount;
	}
	public double getDealerMarginPerc() {
		return dealerMarginPerc;
	}
	public void setDealerMarginPerc(double dealerMarginPerc) {
		this.dealerMarginPerc = dealerMarginPerc;
	}
}
