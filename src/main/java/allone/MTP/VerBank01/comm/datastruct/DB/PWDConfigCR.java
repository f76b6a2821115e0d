/*
 * Carries a request to change the two password settings. It holds an id, the new maximum password
 * error count and availability days, the time the change takes effect, and who entered and who
 * checked it, with their IP addresses and times. Accessors store and return values as given,
 * without checks or copies.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class PWDConfigCR extends BasicDBData {

	private static final long serialVersionUID = 6483182126473563974L;
	
	private long crid;
	private int userPWDMaxErrTimes;
	/**
	 * Its setter uses the parameter userPWDavailableDays, which differs from this field only in
	 * the case of the first letter. That difference keeps the assignment pointed at the field.
	 */
	private int UserPWDavailableDays;
	/**
	 * A mutable Date that is returned as stored, so a caller that alters it also shifts the
	 * effective time held here.
	 */
	private Date effectiveTime;
	
	private String optDealer;
	private Date optTime;
	private String optIpAddress;

	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;
	

	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public int getUserPWDMaxErrTimes() {
		return userPWDMaxErrTimes;
	}
	public void setUserPWDMaxErrTimes(int userPWDMaxErrTimes) {
		this.userPWDMaxErrTimes = userPWDMaxErrTimes;
	}
	public int getUserPWDavailableDays() {
		return UserPWDavailableDays;
	}
	public void setUserPWDavailableDays(int userPWDavailableDays) {
		UserPWDavailableDays = userPWDavailableDays;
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
