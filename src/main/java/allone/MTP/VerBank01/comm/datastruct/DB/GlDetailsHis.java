/*
 * Holds one record as plain private fields, each with a getter that returns it and a setter that
 * replaces it, and nothing else. Nothing computes, validates or links fields, so any rule across
 * them (such as between the amount, its digit count and its rate) has to be kept by the code that
 * fills the object. A new instance has every number at 0 and every String and Date at null, and
 * the setters may be called in any order.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class GlDetailsHis  extends BasicDBData{
	/**
	 * Java serialization compares this constant when reading back an instance of a serializable
	 * class, so changing it makes older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1093560088942037613L;


	/**
	 * Primitive long, so an object whose setSid was never called reports 0, the same as a stored
	 * value of 0.
	 */
	private long sid;
	/**
	 * Under JavaBeans naming, getFD_DWTF_DATA yields the property FD_DWTF_DATA unchanged, because
	 * a name whose first two letters are capitals is not decapitalized; the same holds for every
	 * FD_DWTF_ field.
	 */
	private String FD_DWTF_DATA;
	private String FD_DWTF_BRNO;
	private String FD_DWTF_EXCUR;
	private String FD_DWTF_ACNO;
	private String FD_DWTF_ACCNO;
	private String FD_DWTF_ACCTP;
	private double FD_DWTF_TXAMT;
	private int FD_DWTF_DECIMAL;
	private String FD_DWTF_CRDB;
	private double FD_DWTF_RATE;
	/**
	 * Unlike the double amount above, this is a long, so a fractional value must be converted
	 * before setting; a cast such as (long) 1234.99 truncates to 1234.
	 */
	private long FD_DWTF_TWDEQAMT;
	private String FD_DWTF_DESCPT;
	private String FD_DWTF_REFNO;
	/**
	 * The getters return the stored Date itself, not a copy, so a caller that mutates the returned
	 * object changes this record too.
	 */
	private Date createTime;
	private Date optTime;
	private String optDealer;
	private String optIPAdress;
	
	private long submitId;
	private String valueDay;
	
	private long execId;
	private double execRate;
	private int buySell; 
	private long account;
	private long groupId;
	/**
	 * The accessors getGTypeId and setGTypeId give the JavaBeans property GTypeId rather than
	 * gTypeId, so a mapping that matches bean properties to field names by exact case will not
	 * pair them.
	 */
	private int gTypeId;
	private int idx;
	private String glType;
	
	private String glDesc;
	/**
	 * These flag-like values are ints, and the setters accept any int, so every reader must agree
	 * on which values mean yes and no.
	 */
	private int isNeedConfirm;
	private int isNeedMonthSettlement;
	private int ttype;
	
	

	public int getTtype() {
		return ttype;
	}
	public void setTtype(int ttype) {
		this.ttype = ttype;
	}


	public int getIsNeedConfirm() {
		return isNeedConfirm;
	}
	public void setIsNeedConfirm(int isNeedConfirm) {
		this.isNeedConfirm = isNeedConfirm;
	}
	public int getIsNeedMonthSettlement() {
		return isNeedMonthSettlement;
	}
	public void setIsNeedMonthSettlement(int isNeedMonthSettlement) {
		this.isNeedMonthSettlement = isNeedMonthSettlement;
	}
	public String getGlDesc() {
		return glDesc;
	}
	public void setGlDesc(String glDesc) {
		this.glDesc = glDesc;
	}
	public String getGlType() {
		return glType;
	}
	public void setGlType(String glType) {
		this.glType = glType;
	}
	public long getSubmitId() {
		return submitId;
	}
	public void setSubmitId(long submitId) {
		this.submitId = submitId;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public double getExecRate() {
		return execRate;
	}
	public void setExecRate(double execRate) {
		this.execRate = execRate;
	}
	public int getBuySell() {
		return buySell;
	}
	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	public int getGTypeId() {
		return gTypeId;
	}
	public void setGTypeId(int gTypeId) {
		this.gTypeId = gTypeId;
	}
	public int getIdx() {
		return idx;
	}
	public void setIdx(int idx) {
		this.idx = idx;
	}
	public long getSid() {
		return sid;
	}
	public void setSid(long sid) {
		this.sid = sid;
	}
	public String getFD_DWTF_DATA() {
		return FD_DWTF_DATA;
	}
	/**
	 * The parameter's first letter differs in case from the field's, so this bare assignment
	 * targets the field. If the parameter were renamed to match the field exactly, it would need
	 * this., or it would assign the parameter to itself. The same applies to every FD_DWTF_ setter
	 * below.
	 */
	public void setFD_DWTF_DATA(String fD_DWTF_DATA) {
		FD_DWTF_DATA = fD_DWTF_DATA;
	}
	public String getFD_DWTF_BRNO() {
		return FD_DWTF_BRNO;
	}
	public void setFD_DWTF_BRNO(String fD_DWTF_BRNO) {
		FD_DWTF_BRNO = fD_DWTF_BRNO;
	}
	public String getFD_DWTF_EXCUR() {
		return FD_DWTF_EXCUR;
	}
	public void setFD_DWTF_EXCUR(String fD_DWTF_EXCUR) {
		FD_DWTF_EXCUR = fD_DWTF_EXCUR;
	}
	public String getFD_DWTF_ACNO() {
		return FD_DWTF_ACNO;
	}
	public void setFD_DWTF_ACNO(String fD_DWTF_ACNO) {
		FD_DWTF_ACNO = fD_DWTF_ACNO;
	}
	public String getFD_DWTF_ACCNO() {
		return FD_DWTF_ACCNO;
	}
	public void setFD_DWTF_ACCNO(String fD_DWTF_ACCNO) {
		FD_DWTF_ACCNO = fD_DWTF_ACCNO;
	}
	public String getFD_DWTF_ACCTP() {
		return FD_DWTF_ACCTP;
	}
	public void setFD_DWTF_ACCTP(String fD_DWTF_ACCTP) {
		FD_DWTF_ACCTP = fD_DWTF_ACCTP;
	}
	public double getFD_DWTF_TXAMT() {
		return FD_DWTF_TXAMT;
	}
	public void setFD_DWTF_TXAMT(double fD_DWTF_TXAMT) {
		FD_DWTF_TXAMT = fD_DWTF_TXAMT;
	}
	public int getFD_DWTF_DECIMAL() {
		return FD_DWTF_DECIMAL;
	}
	public void setFD_DWTF_DECIMAL(int fD_DWTF_DECIMAL) {
		FD_DWTF_DECIMAL = fD_DWTF_DECIMAL;
	}
	public String getFD_DWTF_CRDB() {
		return FD_DWTF_CRDB;
	}
	public void setFD_DWTF_CRDB(String fD_DWTF_CRDB) {
		FD_DWTF_CRDB = fD_DWTF_CRDB;
	}
	public double getFD_DWTF_RATE() {
		return FD_DWTF_RATE;
	}
	public void setFD_DWTF_RATE(double fD_DWTF_RATE) {
		FD_DWTF_RATE = fD_DWTF_RATE;
	}
	public long getFD_DWTF_TWDEQAMT() {
		return FD_DWTF_TWDEQAMT;
	}
	public void setFD_DWTF_TWDEQAMT(long fD_DWTF_TWDEQAMT) {
		FD_DWTF_TWDEQAMT = fD_DWTF_TWDEQAMT;
	}
	public String getFD_DWTF_DESCPT() {
		return FD_DWTF_DESCPT;
	}
	public void setFD_DWTF_DESCPT(String fD_DWTF_DESCPT) {
		FD_DWTF_DESCPT = fD_DWTF_DESCPT;
	}
	public String getFD_DWTF_REFNO() {
		return FD_DWTF_REFNO;
	}
	public void setFD_DWTF_REFNO(String fD_DWTF_REFNO) {
		FD_DWTF_REFNO = fD_DWTF_REFNO;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getOptTime() {
		return optTime;
	}
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	public String getOptDealer() {
		return optDealer;
	}
	public void setOptDealer(String optDealer) {
		this.optDealer = optDealer;
	}
	public String getOptIPAdress() {
		return optIPAdress;
	}
	public void setOptIPAdress(String optIPAdress) {
		this.optIPAdress = optIPAdress;
	}
	
}
