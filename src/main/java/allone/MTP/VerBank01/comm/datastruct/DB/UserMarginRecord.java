/*
 * Holds one margin record for CustAcct on tradeDay, with a plain getter and setter per field and
 * no arithmetic. Values such as CallAmt, Eqty or ToIMrg are stored as supplied and are not derived
 * from the other fields in this class.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class UserMarginRecord extends BasicDBData{
	private static final long serialVersionUID = 1661551613296330137L;
	/**
	 * Most fields start with a capital letter, but the accessors use the usual get and set
	 * prefixes, so CustAcct appears as the bean property custAcct.
	 */
	private String CustAcct;
	/**
	 * The trade day is a String with no format check, not a Date.
	 */
	private String tradeDay;
	private String CntctNm;
	private String CntctTel;
	/**
	 * All amounts are doubles with no rounding or sign check; a negative UnrlzdPL or CallAmt is
	 * stored as given.
	 */
	private double BalPldgMargin2;
	private double UnrlzdPL;
	private double TBSettle;
	private double Eqty;
	private double Pstn;
	private double Top_Perc;
	private double M_Perc;
	private double CallAmt;
	private double ToIMrg;
	private String Comment;
	/**
	 * An int flag with no range check; it stays 0 until set.
	 */
	private int userConfirm;
	public String getCustAcct() {
		return CustAcct;
	}
	public void setCustAcct(String custAcct) {
		CustAcct = custAcct;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public String getCntctNm() {
		return CntctNm;
	}
	public void setCntctNm(String cntctNm) {
		CntctNm = cntctNm;
	}
	public String getCntctTel() {
		return CntctTel;
	}
	public void setCntctTel(String cntctTel) {
		CntctTel = cntctTel;
	}
	public double getBalPldgMargin2() {
		return BalPldgMargin2;
	}
	public void setBalPldgMargin2(double balPldgMargin2) {
		BalPldgMargin2 = balPldgMargin2;
	}
	public double getUnrlzdPL() {
		return UnrlzdPL;
	}
	public void setUnrlzdPL(double unrlzdPL) {
		UnrlzdPL = unrlzdPL;
	}
	public double getTBSettle() {
		return TBSettle;
	}
	public void setTBSettle(double tBSettle) {
		TBSettle = tBSettle;
	}
	public double getEqty() {
		return Eqty;
	}
	public void setEqty(double eqty) {
		Eqty = eqty;
	}
	public double getPstn() {
		return Pstn;
	}
	public void setPstn(double pstn) {
		Pstn = pstn;
	}
	public double getTop_Perc() {
		return Top_Perc;
	}
	public void setTop_Perc(double top_Perc) {
		Top_Perc = top_Perc;
	}
	public double getM_Perc() {
		return M_Perc;
	}
	public void setM_Perc(double m_Perc) {
		M_Perc = m_Perc;
	}
	public double getCallAmt() {
		return CallAmt;
	}
	public void setCallAmt(double callAmt) {
		CallAmt = callAmt;
	}
	public double getToIMrg() {
		return ToIMrg;
	}
	public void setToIMrg(double toIMrg) {
		ToIMrg = toIMrg;
	}
	public String getComment() {
		return Comment;
	}
	public void setComment(String comment) {
		Comment = comment;
	}
	public int getUserConfirm() {
		return userConfirm;
	}
	public void setUserConfirm(int userConfirm) {
		this.userConfirm = userConfirm;
	}

}
