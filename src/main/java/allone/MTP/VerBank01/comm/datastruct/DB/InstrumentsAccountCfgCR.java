/*
 * Holds the same per-account instrument settings as InstrumentsAccountCfg, field for field, plus a
 * long crid, an effectiveTime, and an operator group and a checker group each made of a name, a
 * Date and an IP string. It is a plain mutable bean: every setter overwrites one field and every
 * getter returns it, with no validation, no cross-field rules and no required call order. Nothing
 * here compares effectiveTime with the current time or with optTime and chkTime, so deciding when
 * a record applies is left to the code that reads it.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class InstrumentsAccountCfgCR extends BasicDBData{

	/**
	 * Same serialization rule as the other records: altering this value breaks reading instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = -7418920004272110743L;
	
	/**
	 * crid defaults to 0 and is never generated here, so a record not yet given one reads as 0.
	 */
	private long crid;//表ID
	private String instrument;//产品
	private long account;//账号
	private double minAmount;//最小交易单位
	private double maxAmount;//最大交易单位
	/**
	 * Spread2Add and Tradeable are set through lowercase parameters without this.; matching a
	 * parameter's spelling to its field would make that setter assign the parameter to itself.
	 */
	private double Spread2Add;//客户专用点差
	private double openMarginPercentage;//开仓保证率
	private double marginCall1Percentage;//警告率
	private double marginCall2Percentage;//平仓率
	private double unLockMarginPercentage;//解锁平仓率
	private double liquidationMarginPercentage;//管理员平仓率
	private int Tradeable;//交易状态
	private int isVisable;//是否可见
	/**
	 * effectiveTime, optTime and chkTime hold the Date reference passed to their setters, so a
	 * caller that later mutates that Date also changes this record.
	 */
	private Date effectiveTime;//生效时间
	private String optDealer;//操作人
	private Date optTime;//操作时间
	private String optIpAddress;//操作人IP
	private String chkDealer;//复核人
	private Date chkTime;//复核时间
	private String chkIpAddress;//复核人IP
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getMinAmount() {
		return minAmount;
	}
	public void setMinAmount(double minAmount) {
		this.minAmount = minAmount;
	}
	public double getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(double maxAmount) {
		this.maxAmount = maxAmount;
	}
	public double getSpread2Add() {
		return Spread2Add;
	}
	public void setSpread2Add(double spread2Add) {
		Spread2Add = spread2Add;
	}
	public double getOpenMarginPercentage() {
		return openMarginPercentage;
	}
	public void setOpenMarginPercentage(double openMarginPercentage) {
		this.openMarginPercentage = openMarginPercentage;
	}
	public double getMarginCall1Percentage() {
		return marginCall1Percentage;
	}
	public void setMarginCall1Percentage(double marginCall1Percentage) {
		this.marginCall1Percentage = marginCall1Percentage;
	}
	public double getMarginCall2Percentage() {
		return marginCall2Percentage;
	}
	public void setMarginCall2Percentage(double marginCall2Percentage) {
		this.marginCall2Percentage = marginCall2Percentage;
	}
	public double getUnLockMarginPercentage() {
		return unLockMarginPercentage;
	}
	public void setUnLockMarginPercentage(double unLockMarginPercentage) {
		this.unLockMarginPercentage = unLockMarginPercentage;
	}
	public double getLiquidationMarginPercentage() {
		return liquidationMarginPercentage;
	}
	public void setLiquidationMarginPercentage(double liquidationMarginPercentage) {
		this.liquidationMarginPercentage = liquidationMarginPercentage;
	}
	public int getTradeable() {
		return Tradeable;
	}
	public void setTradeable(int tradeable) {
		Tradeable = tradeable;
	}
	public int getIsVisable() {
		return isVisable;
	}
	public void setIsVisable(int isVisable) {
		this.isVisable = isVisable;
	}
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
}
