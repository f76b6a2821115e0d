/*
 * Carries the floating profit and loss of one open position, identified by a long ticket, as five
 * primitive values with getters and setters and no calculation of its own.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * 开仓交易的浮动盈亏明细
 *
 */
public class FloatPL extends BasicDBData {

	private static final long serialVersionUID = 2230615649181932870L;

	/**
	 * All five fields are primitives, so a fresh instance reads 0 for each until its setter runs.
	 */
	private long ticket;
	private double floatPL;//在合约计算货币某的浮动盈亏
	private double mktPrice;//市价
	private double floatPLinCcy;//在帐户计算货币浮动盈亏
	private double plRate;//单点浮动盈亏
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public double getFloatPL() {
		return floatPL;
	}
	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}
	public double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public double getFloatPLinCcy() {
		return floatPLinCcy;
	}
	public void setFloatPLinCcy(double floatPLinCcy) {
		this.floatPLinCcy = floatPLinCcy;
	}
	public double getPlRate() {
		return plRate;
	}
	public void setPlRate(double plRate) {
		this.plRate = plRate;
	}
}
