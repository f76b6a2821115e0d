/*
 * Holds one user login record as plain mutable fields on top of BasicDBData, with a getter and a
 * setter for each field except serialVersionUID. No method validates, converts or derives
 * anything: each setter stores its argument as given and each getter returns it unchanged, so
 * codes such as Type, disabled or StmntLang hold whatever int a caller sets. Date fields are kept
 * by reference, so a caller who mutates a Date after passing or reading it changes this record
 * too.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class UserLogin extends BasicDBData{
	/**
	 * Java serialization compares this value when it reads a stream, so changing it makes streams
	 * written with the other value unreadable; keep it when adding compatible fields.
	 */
	private static final long serialVersionUID = -6878429563513978410L;
	/**
	 * Stored as given, with no format check; a String field of the same name also appears in
	 * UserLoginCR, UserPassword and UserPasswordHis.
	 */
	private String aeid;
	/**
	 * The field starts with a capital letter, but its accessors are getType and setType, so
	 * bean-style tools see a property named type.
	 */
	private int Type; // 0 Normal, 1 Market maker, 99 : Test
	private String realName;
	private String userName;
	private String callemail;
	private String callPhone;
	private int marginCallWay;
	private int reckoning;
	private int reckoningType;
	/**
	 * setDisabled does not enforce the 0 or 1 range; a value such as 2 or -1 is stored as well.
	 */
	private int disabled; // 0 or 1;
	private int ipFixed; // 0 or 1;
	/**
	 * Held as one unparsed String; nothing in this class splits it or checks it against ipFixed.
	 */
	private String ipList;
	private Date regestTime;
	private String regestDealer;
	/**
	 * Null is accepted and returned as is; nothing in this class compares this value with the
	 * current time.
	 */
	private Date expiredatetime;
	private String MessageRecType;
	private String MsgLocal;
	private Date firstLoginTime;
	private Date lastLoginTime;
	/**
	 * A double, so amounts carry binary floating-point rounding; no upper or lower bound is
	 * checked.
	 */
	private double maxTradeAmount;
	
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
	
	// 1 : SecretUser ; 0: normal
	private int secretUser;
	
	// CA (Certificate) Download Times
	private int caDownloadNumber;
	
	// CA(Certificate) Limit Nmber;
	private int caLimitNumber;
	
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
	 * Returns the stored code without mapping it to a locale; setStmntLang does not reject values
	 * outside 0 to 2.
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
	public int getSecretUser() {
		return secretUser;
	}
	public void setSecretUser(int secretUser) {
		this.secretUser = secretUser;
	}
	/**
	 * The download count and caLimitNumber are independent fields; nothing here increments the
	 * count or compares it with the limit.
	 */
	public int getCaDownloadNumber() {
		return caDownloadNumber;
	}
	public void setCaDownloadNumber(int caDownloadNumber) {
		this.caDownloadNumber = caDownloadNumber;
	}
	public int getCaLimitNumber() {
		return caLimitNumber;
	}
	public void setCaLimitNumber(int caLimitNumber) {
		this.caLimitNumber = caLimitNumber;
	}

}
