/*
 * Holds a change record for a currency definition: a crid id, CurrencyName, shortName, an int flag
 * for use as an account currency and an int Digit, plus an effectiveTime and operator and checker
 * ids, times and login addresses. These audit fields match those in AccountStrategyCR by name and
 * type. All members are plain getter/setter pairs, so no rule between the operator, checker and
 * effective times is kept here.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class BasicCurrencyCR extends BasicDBData {
	private static final long serialVersionUID = 6766276609267549711L;

	// 流水ID
	private long crid; 
	public long getCrid() {
		return this.crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}

	// 币种名
	private String CurrencyName; 
	public String getCurrencyName() {
		return this.CurrencyName;
	}
	public void setCurrencyName(String CurrencyName) {
		this.CurrencyName = CurrencyName;
	}

	// 缩写
	private String shortName; 
	public String getShortName() {
		return this.shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	// 可否用它作账户币种
	private int canBeAccountCurrency; 
	public int getCanBeAccountCurrency() {
		return this.canBeAccountCurrency;
	}
	public void setCanBeAccountCurrency(int canBeAccountCurrency) {
		this.canBeAccountCurrency = canBeAccountCurrency;
	}

	/**
	 * Digit is an int stored as given, 0 until set; nothing here limits its range or applies it to
	 * any number.
	 */
	private int Digit; 
	public int getDigit() {
		return this.Digit;
	}
	public void setDigit(int Digit) {
		this.Digit = Digit;
	}

	// 生效时间
	private Date effectiveTime; 
	/**
	 * Returns the stored Date itself; setEffectiveTime keeps the caller's object, so changes made
	 * to it after the call show here.
	 */
	public Date getEffectiveTime() {
		return this.effectiveTime;
	}
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	// 操作者ID
	private String optDealer; 
	public String getOptDealer() {
		return this.optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}

	// 操作时间
	private Date optTime; 
	public Date getOptTime() {
		return this.optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}

	// 操作者登录地址
	private String optIpAddress; 
	public String getOptIpAddress() {
		return this.optIpAddress;
	}
	public void setOptIpAddress(String optIpAddress) {
		this.optIpAddress = optIpAddress;
	}

	// 审核者ID
	private String chkDealer; 
	public String getChkDealer() {
		return this.chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}

	// 审核时间
	private Date chkTime; 
	public Date getChkTime() {
		return this.chkTime;
	}
	public void setChkTime(Date chkTime) {
		this.chkTime = chkTime;
	}

	// 审核者登录地址
	private String chkIpAddress; 
	public String getChkIpAddress() {
		return this.chkIpAddress;
	}
	public void setChkIpAddress(String chkIpAddress) {
		this.chkIpAddress = chkIpAddress;
	}

}
