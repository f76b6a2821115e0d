/*
 * Holds the same settled-position row as TSettled, with all 30 of its fields under identical names
 * and types. It adds crid and a group of effectiveTime plus opt and chk name, time and IP-address
 * fields, the same group that TOrderHisCR carries. Like TSettled, it only stores and returns
 * values on top of BasicDBData; nothing is computed or validated. Unset numbers read 0, and
 * strings and dates read null. Because the shared fields match exactly, values copy accessor to
 * accessor between the two classes, while the extra fields have no counterpart and must be filled
 * separately.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class TSettledCR extends BasicDBData {
	
	/**
	 * This value is distinct from TSettled's, so under Java serialization the two classes are
	 * versioned separately, and changing it breaks reading instances written under the old value.
	 */
	private static final long serialVersionUID = 4035990898958420503L;
	/**
	 * crid is the one key TSettled lacks; nothing here assigns it, so a record copied from a
	 * TSettled reads 0 here until set.
	 */
	private long crid;
	private long ticket;
	private int splitno;
	private long openExecId;
	private long closeExecId;
	private String instrument;
	private long account;
	private long oorderid;
	private int oosplitno;
	private long corderid;
	private int cosplitno;
	private int buysell;
	private double amount;
	private double openprice;
	private String openTradeDay;
	private Date opentime;
	private double closeprice;
	/**
	 * profitloss is stored as given and never derived from openprice, closeprice or amount, so
	 * updating those leaves it unchanged.
	 */
	private double profitloss;
	private String closeTradeDay;
	private Date closetime;
	private int reason;
	private String balanceCur;
	private double balanceRate;
	private double marginRate;
	private String openGroup;
	private String closeGroup;
	private String valueDay;
	/**
	 * These seven fields sit between valueDay and openValueDay rather than at the end, which has
	 * no effect on the accessors; a copy from TSettled simply leaves them at 0 or null.
	 */
	private Date effectiveTime;
	private String optDealer;
	private Date optTime;
	private String optIpAddress;
	private String chkDealer;
	private Date chkTime;
	private String chkIpAddress;
	private String openValueDay;
	private double plRate;
	private double oriAmt;	//记录首次开仓的交易金额
	private double leaveAmt;	//剩余交易金额

	
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public int getSplitno() {
		return splitno;
	}
	public void setSplitno(int splitno) {
		this.splitno = splitno;
	}
	public long getOpenExecId() {
		return openExecId;
	}
	public void setOpenExecId(long openExecId) {
		this.openExecId = openExecId;
	}
	public long getCloseExecId() {
		return closeExecId;
	}
	public void setCloseExecId(long closeExecId) {
		this.closeExecId = closeExecId;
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
	public long getOorderid() {
		return oorderid;
	}
	public void setOorderid(long oorderid) {
		this.oorderid = oorderid;
	}
	public int getOosplitno() {
		return oosplitno;
	}
	public void setOosplitno(int oosplitno) {
		this.oosplitno = oosplitno;
	}
	public long getCorderid() {
		return corderid;
	}
	public void setCorderid(long corderid) {
		this.corderid = corderid;
	}
	public int getCosplitno() {
		return cosplitno;
	}
	public void setCosplitno(int cosplitno) {
		this.cosplitno = cosplitno;
	}
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getOpenprice() {
		return openprice;
	}
	public void setOpenprice(double openprice) {
		this.openprice = openprice;
	}
	public String getOpenTradeDay() {
		return openTradeDay;
	}
	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}
	/**
	 * Returns the stored Date reference, which the setter took from its caller without copying, so
	 * mutating it elsewhere changes this record.
	 */
	public Date getOpentime() {
		return opentime;
	}
	public void setOpentime(Date opentime) {
		this.opentime = opentime;
	}
	public double getCloseprice() {
		return closeprice;
	}
	public void setCloseprice(double closeprice) {
		this.closeprice = closeprice;
	}
	public double getProfitloss() {
		return profitloss;
	}
	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}
	public String getCloseTradeDay() {
		return closeTradeDay;
	}
	public void setCloseTradeDay(String closeTradeDay) {
		this.closeTradeDay = closeTradeDay;
	}
	public Date getClosetime() {
		return closetime;
	}
	public void setClosetime(Date closetime) {
		this.closetime = closetime;
	}
	public int getReason() {
		return reason;
	}
	public void setReason(int reason) {
		this.reason = reason;
	}
	public String getBalanceCur() {
		return balanceCur;
	}
	public void setBalanceCur(String balanceCur) {
		this.balanceCur = balanceCur;
	}
	public double getBalanceRate() {
		return balanceRate;
	}
	public void setBalanceRate(double balanceRate) {
		this.balanceRate = balanceRate;
	}
	public double getMarginRate() {
		return marginRate;
	}
	public void setMarginRate(double marginRate) {
		this.marginRate = marginRate;
	}
	public String getOpenGroup() {
		return openGroup;
	}
	public void setOpenGroup(String openGroup) {
		this.openGroup = openGroup;
	}
	public String getCloseGroup() {
		return closeGroup;
	}
	public void setCloseGroup(String closeGroup) {
		this.closeGroup = closeGroup;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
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
	/**
	 * chkTime and optTime are independent; no check here requires one to precede the other or both
	 * to be present.
	 */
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
	public String getOpenValueDay() {
		return openValueDay;
	}
	public void setOpenValueDay(String openValueDay) {
		this.openValueDay = openValueDay;
	}
	public double getPlRate() {
		return plRate;
	}
	public void setPlRate(double plRate) {
		this.plRate = plRate;
	}
	public double getOriAmt() {
		return oriAmt;
	}
	public void setOriAmt(double oriAmt) {
		this.oriAmt = oriAmt;
	}
	public double getLeaveAmt() {
		return leaveAmt;
	}
	/**
	 * Any double is accepted, and amount, oriAmt and leaveAmt never update one another, so their
	 * consistency rests entirely on the caller.
	 */
	public void setLeaveAmt(double leaveAmt) {
		this.leaveAmt = leaveAmt;
	}

}
