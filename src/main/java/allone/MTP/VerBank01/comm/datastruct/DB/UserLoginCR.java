/*
 * Holds a login record keyed by a long crid: the UserLogin fields except secretUser,
 * caDownloadNumber and caLimitNumber, plus effectiveTime and two parallel sets of dealer, time and
 * IP address fields prefixed opt and chk. It extends BasicDBData directly rather than UserLogin,
 * so values must be copied between the two types field by field through the accessors. As in
 * UserLogin, every accessor only sets or returns its field with no checks, and Date fields are
 * shared by reference.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class UserLoginCR extends BasicDBData{
	/**
	 * Must stay unchanged for serialized UserLoginCR instances to stay readable; it is independent
	 * of the UserLogin value.
	 */
	private static final long serialVersionUID = -2747864712757624273L;
	/**
	 * A long that stays 0 until setCrid is called; UserPasswordHis also carries a long crid.
	 */
	private long crid;
	private String aeid;
	/**
	 * Unlike UserLogin, no code list is given here; the accessors getType and setType give a bean
	 * property named type.
	 */
	private int Type;
	private String realName;
	private String userName;
	private String callemail;
	private String callPhone;
	private int marginCallWay;
	private int reckoning;
	private int reckoningType;
	/**
	 * The setter does not enforce the 0 or 1 range.
	 */
	private int disabled; // 0 or 1;
	private int ipFixed; // 0 or 1;
	private String ipList;
	private Date regestTime;
	private String regestDealer;
	private Date expiredatetime;
	private String MessageRecType;
	private String MsgLocal;
	private Date firstLoginTime;
	private Date lastLoginTime;
	private double maxTradeAmount;
	/**
	 * Only stored; nothing in this class compares it with the current time or with expiredatetime.
	 */
	private Date effectiveTime;
	/**
	 * The opt fields and the chk fields form two parallel sets of dealer name, time and IP
	 * address; no method here requires them to differ or to be filled in any order.
	 */
	private String optDealer;
	private Date optTime;
	private String optIpAddress;
	private String chkDealer;
	private Date chkTime;
	/**
	 * Kept as a String with no format check, so any text is stored alike.
	 */
	private String chkIpAddress;

	// 0 : Eng ; 1 : zh_cn ; 2 : zh_tw
	private int StmntLang;
	
	// 0: Daily ; 1: Weekly ; 2: Monthly
	private int StmntFreq;
	
	// For Daily Statement send mail, 0, 1
	private int DlyStmntMail;
	
	// For Periodic Statement, 0 : None; 1: Daily...
	private int PeriodStmntMail;
	
	// For confirmation email, 0: disabled; 1: enabled.
	private int CnfrmMail;

	// 1- Statment shall show open position
	private int StmntOpenPsln;
	
	
	/**
	 * Returns 0 for a record whose crid was never set, because long fields default to zero.
	 */
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getType() {
		return Type;
	}
	public void setType(int type) {
		Type = type;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getCallemail() {
		return callemail;
	}
	public void setCallemail(String callemail) {
		this.callemail = callemail;
	}
	public String getCallPhone() {
		return callPhone;
	}
	public void setCallPhone(String callPhone) {
		this.callPhone = callPhone;
	}
	public int getMarginCallWay() {
		return marginCallWay;
	}
	public void setMarginCallWay(int marginCallWay) {
		this.marginCallWay = marginCallWay;
	}
	public int getReckoning() {
		return reckoning;
	}
	public void setReckoning(int reckoning) {
		this.reckoning = reckoning;
	}
	public int getReckoningType() {
		return reckoningType;
	}
	public void setReckoningType(int reckoningType) {
		this.reckoningType = reckoningType;
	}
	public int getDisabled() {
		return disabled;
	}
	public void setDisabled(int disabled) {
		this.disabled = disabled;
	}
	public int getIpFixed() {
		return ipFixed;
	}
	public void setIpFixed(int ipFixed) {
		this.ipFixed = ipFixed;
	}
	public String getIpList() {
		return ipList;
	}
	public void setIpList(String ipList) {
		this.ipList = ipList;
	}
	public Date getRegestTime() {
		return regestTime;
	}
	public void setRegestTime(Date regestTime) {
		this.regestTime = regestTime;
	}
	public String getRegestDealer() {
		return regestDealer;
	}
	public void setRegestDealer(String regestDealer) {
		this.regestDealer = regestDealer;
	}
	public Date getExpiredatetime() {
		return expiredatetime;
	}
	public void setExpiredatetime(Date expiredatetime) {
		this.expiredatetime = expiredatetime;
	}
	public String getMessageRecType() {
		return MessageRecType;
	}
	public void setMessageRecType(String messageRecType) {
		MessageRecType = messageRecType;
	}
	public String getMsgLocal() {
		return MsgLocal;
	}
	public void setMsgLocal(String msgLocal) {
		MsgLocal = msgLocal;
	}
	public Date getFirstLoginTime() {
		return firstLoginTime;
	}
	public void setFirstLoginTime(Date firstLoginTime) {
		this.firstLoginTime = firstLoginTime;
	}
	public Date getLastLoginTime() {
		return lastLoginTime;
	}
	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}
	public double getMaxTradeAmount() {
		return maxTradeAmount;
	}
	public void setMaxTradeAmount(double maxTradeAmount) {
		this.maxTradeAmount = maxTradeAmount;
	}
	/**
	 * Returns null when effectiveTime was never set.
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
	/**
	 * Returns the raw code; the setter does not check the 0 to 2 range.
	 */
	public int getStmntLang() {
		return StmntLang;
	}
	public void setStmntLang(int stmntLang) {
		StmntLang = stmntLang;
	}
	public int getStmntFreq() {
		return StmntFreq;
	}
	public void setStmntFreq(int stmntFreq) {
		StmntFreq = stmntFreq;
	}
	public int getDlyStmntMail() {
		return DlyStmntMail;
	}
	public void setDlyStmntMail(int dlyStmntMail) {
		DlyStmntMail = dlyStmntMail;
	}
	public int getPeriodStmntMail() {
		return PeriodStmntMail;
	}
	public void setPeriodStmntMail(int periodStmntMail) {
		PeriodStmntMail = periodStmntMail;
	}
	public int getCnfrmMail() {
		return CnfrmMail;
	}
	public void setCnfrmMail(int cnfrmMail) {
		CnfrmMail = cnfrmMail;
	}
	public int getStmntOpenPsln() {
		return StmntOpenPsln;
	}
	public void setStmntOpenPsln(int stmntOpenPsln) {
		StmntOpenPsln = stmntOpenPsln;
	}
}
