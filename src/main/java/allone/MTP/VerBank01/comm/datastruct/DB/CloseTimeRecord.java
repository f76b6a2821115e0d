/*
 * Holds one trading day's session record: the day as a String, open and close times, and an int
 * flag for whether the day is closed. The class does not check that CloseTime follows OpenTime or
 * tie isClosed to CloseTime being set.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class CloseTimeRecord extends BasicDBData {
	private static final long serialVersionUID = -6066310894914089768L;

	// 交易日
	private String tradeDay; 
	public String getTradeDay() {
		return this.tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	// 开盘时间
	private Date OpenTime; 
	public Date getOpenTime() {
		return this.OpenTime;
	}
	public void setOpenTime(Date OpenTime) {
		this.OpenTime = OpenTime;
	}

	// 收盘时间
	private Date CloseTime; 
	public Date getCloseTime() {
		return this.CloseTime;
	}
	public void setCloseTime(Date CloseTime) {
		this.CloseTime = CloseTime;
	}

	// 是否已收盘
	private int isClosed; 
	public int getIsClosed() {
		return this.isClosed;
	}
	public void setIsClosed(int isClosed) {
		this.isClosed = isClosed;
	}

}
