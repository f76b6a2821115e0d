/*
 * Holds one row of settled-position data as plain fields, each with a getter and setter, adding no
 * logic to BasicDBData. Values are only stored and returned. profitloss, plRate and the rates are
 * never derived from the prices or amounts, so the caller must set each one. TSettledCR has every
 * field here under the same name and type, so the two can be copied field for field.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class TSettled extends BasicDBData {
	
	/**
	 * This constant is separate from TSettledCR's; under Java serialization, changing it stops
	 * instances written with the old value from being read back.
	 */
	private static final long serialVersionUID = 4895825371852982028L;
	/**
	 * ticket with splitno, openExecId with closeExecId, and the oorderid/oosplitno and
	 * corderid/cosplitno pairs are all stored independently; nothing keeps a pair consistent, and
	 * any unset member reads 0.
	 */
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
	 * profitloss is not recomputed when openprice, closeprice or amount change; for example,
	 * setting closeprice after profitloss leaves profitloss at its earlier value.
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
	/**
	 * valueDay and openValueDay, like the trade-day fields, are plain strings with no format
	 * enforced.
	 */
	private String valueDay;
	private String openValueDay;
	private double plRate;
	private double oriAmt;	//记录首次开仓的交易金额
	private double leaveAmt;	//剩余交易金额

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
	 * The Date reference is returned and stored without copying, so later changes to that Date
	 * object show up in this record.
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
	 * Any double is accepted, and setting amount changes neither oriAmt nor leaveAmt, so the three
	 * are kept in line only by whoever sets them.
	 */
	public void setLeaveAmt(double leaveAmt) {
		this.leaveAmt = leaveAmt;
	}
	
	
}
