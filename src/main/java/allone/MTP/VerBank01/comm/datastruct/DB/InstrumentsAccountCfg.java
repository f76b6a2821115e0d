/*
 * Holds per-account settings for one instrument as a mutable bean, keyed by the instrument String
 * and the account long: size limits, an added spread, five margin percentages and two int flags.
 * Accessors only read or write their own field, with no validation, no defaults beyond Java's zero
 * and null, and no required call order. InstrumentsAccountCfgCR repeats every field here and adds
 * crid, effectiveTime and the operator and checker fields.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class InstrumentsAccountCfg extends BasicDBData{

	/**
	 * Same serialization rule as the other records: altering this value breaks reading instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 8872180337213198027L;
	
	private String instrument;//产品
	private long account;//账号
	private double minAmount;//最小交易单位
	private double maxAmount;//最大交易单位
	/**
	 * Spread2Add is a double stored unchanged; this class does not combine it with any instrument
	 * spread, so any addition happens in the caller.
	 */
	private double Spread2Add;//客户专用点差
	private double openMarginPercentage;//开仓保证率
	private double marginCall1Percentage;//警告率
	private double marginCall2Percentage;//平仓率
	private double unLockMarginPercentage;//解锁平仓率
	private double liquidationMarginPercentage;//管理员平仓率
	/**
	 * Tradeable starts with a capital, so setTradeable assigns it without this.; the lowercase
	 * parameter name is what makes that assignment reach the field.
	 */
	private int Tradeable;//交易状态
	private int isVisable;//是否可见
	
	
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
}
