/*
 * Carries the same group values as GroupConfig, under identical names and types, so they can be
 * copied over one by one; there is no counterpart to orderTradeFee. It adds crid, an
 * effectiveTime, and two matching groups of name, Date and address fields with opt and chk
 * prefixes. All members are plain accessors without validation, so callers fill and pair the two
 * groups.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class GroupConfigCR  extends BasicDBData{
	private static final long serialVersionUID = -2541100276754198772L;

	
	/**
	 * Primitive long, so a record whose crid was never set reads 0.
	 */
	private long crid;
	private String GroupName;
	private int isTradeable;
	private String description;
	private String interestAddType;
	/**
	 * Each Date is held by reference, and the getters return that same mutable object, so changing
	 * it from outside alters this record.
	 */
	private Date effectiveTime;
	private String optDealer;
	private Date optTime;
	private String optIpAddress;
	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;
	private int ForceToUptrade;
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public String getGroupName() {
		return GroupName;
	}
	public void setGroupName(String GroupName) {
		this.GroupName = GroupName;
	}
	public int getIsTradeable() {
		return isTradeable;
	}
	public void setIsTradeable(int isTradeable) {
		this.isTradeable = isTradeable;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getInterestAddType() {
		return interestAddType;
	}
	public void setInterestAddType(String interestAddType) {
		this.interestAddType = interestAddType;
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
	public int getForceToUptrade() {
		return ForceToUptrade;
	}
	public void setForceToUptrade(int ForceToUptrade) {
		this.ForceToUptrade = ForceToUptrade;
	}
	
	
}
