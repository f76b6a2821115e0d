/*
 * Holds one GL entry. The FD_DWTF_ fields carry the entry itself: date, head-office code, account
 * numbers, amounts, debit/credit side, rate, description and reference. The fields after them
 * carry the accompanying transaction data, such as execution id and rate, account, group and
 * flags. Each accessor stores or returns its field unchanged. Nothing here formats the FD_DWTF_
 * strings, rounds amounts to FD_DWTF_DECIMAL places or fills the TWD amount, so the code that
 * fills the object must keep these values consistent.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class GlDetails extends BasicDBData {

	private static final long serialVersionUID = 1093560088942037604L;

	private long sid;
	private String FD_DWTF_DATA; //GL日期
	private String FD_DWTF_BRNO; //建議為台北總公司代號
	private String FD_DWTF_EXCUR; //交換使用者
	private String FD_DWTF_ACNO; //存放會計帳號
	private String FD_DWTF_ACCNO; //存放客戶帳號
	private String FD_DWTF_ACCTP;//存放客戶帳號類別
	private double FD_DWTF_TXAMT;//交易原幣金額
	/**
	 * FD_DWTF_DECIMAL is only a stored count, and FD_DWTF_TXAMT is not rounded to it here. A TXAMT
	 * of 12.345 with DECIMAL 2 stays 12.345 until a consumer rounds it.
	 */
	private int FD_DWTF_DECIMAL;//原幣小數位
	private String FD_DWTF_CRDB;//借貸別
	/**
	 * Because 0 marks a TWD entry, code that multiplies by this rate gets 0 for such entries and
	 * must check the currency before using the rate.
	 */
	private double FD_DWTF_RATE;//適用匯率(僅外幣傳入,台幣為0)
	/**
	 * FD_DWTF_TWDEQAMT is a long while FD_DWTF_TXAMT is a double, so the TWD amount holds whole
	 * units only. A computed 3007.5 cannot be stored and must be rounded or truncated by the
	 * caller before setting.
	 */
	private long FD_DWTF_TWDEQAMT;//交易金額(台幣金額)
	private String FD_DWTF_DESCPT;//摘要內容
	private String FD_DWTF_REFNO;//交易編號 
	// 以下為搭配的交易資訊
	private Date createTime;
	/**
	 * optTime and createTime are Date objects kept and returned by reference. Later changes to a
	 * Date passed in or read out show up in this object.
	 */
	private Date optTime;
	private String optDealer;
	private String optIPAdress;
	private long submitId;
	private String valueDay;
	private long execId;
	private double execRate;
	/**
	 * buySell, isNeedConfirm, isNeedMonthSettlement and ttype are ints, so any value is accepted.
	 * The class defines no codes for them.
	 */
	private int buySell;
	private long account;
	private long groupId;
	/**
	 * Under JavaBeans naming, the accessor pair getGTypeId/setGTypeId gives the property name
	 * GTypeId rather than gTypeId, because a name whose first two letters are capitals keeps its
	 * case. Code that binds fields to properties by name must use that spelling.
	 */
	private int gTypeId;
	private int idx;
	private String glType;
	private String glDesc;
	private int isNeedConfirm;
	private int isNeedMonthSettlement;
	private int ttype;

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
	 * The parameter fD_DWTF_DATA differs in case from the field, so the unqualified assignment
	 * writes the field. The setters of the other FD_DWTF_ fields rely on the same case difference.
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

	public String getGlType() {
		return glType;
	}

	public void setGlType(String glType) {
		this.glType = glType;
	}

	public String getGlDesc() {
		return glDesc;
	}

	public void setGlDesc(String glDesc) {
		this.glDesc = glDesc;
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

	public int getTtype() {
		return ttype;
	}

	public void setTtype(int ttype) {
		this.ttype = ttype;
	}

}
