/*
 * Carries one set of system settings as a serializable BasicDBData bean, with a getter and setter
 * for each field and no logic between them. Values arrive and leave exactly as set, with ints and
 * doubles defaulting to 0 and Strings to null.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class SystemConfig extends BasicDBData {

	private static final long serialVersionUID = -251207794421313908L;
	
	private int closeStatus;
	private int closeTimeInMil;
	private int openTimeInMil;
	/**
	 * AutoClose, BatchCurrency, TradeDay, HedgedMarginScale and MarginType have capitalized field
	 * names. Their setters can assign without this. only because each lowercase parameter name
	 * differs from the field; a parameter renamed to match the field exactly would assign to
	 * itself.
	 */
	private int AutoClose;
	private String BatchCurrency;
	private String TradeDay;
	/**
	 * Kept as an int rather than a boolean, so any integer, not only 0 or 1, can be stored and
	 * read back.
	 */
	private int isTradeable;
	private double HedgedMarginScale;
	private int MarginType;
	
	private int nycCloseTimeInMil;
	/**
	 * Each minimum and maximum is stored on its own. Setting a minimum of 500.0 and a maximum of
	 * 100.0 is accepted here, so any ordering between them has to be kept by the caller.
	 */
	private double webTradeMinAmount;
	private double webTradeMaxAmount;
	private double phoneOrderMinAmount;
	private double phoneOrderMaxAmount;
	
	/**
	 * Stored as the raw double passed in; no scaling or percent conversion happens in this class.
	 */
	private double dealerMarginPerc;
	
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
