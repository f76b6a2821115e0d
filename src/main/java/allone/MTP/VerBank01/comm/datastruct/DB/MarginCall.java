/*
 * Records one margin call on an account for a trade day: its level, when it was raised, the margin
 * percentage at that point, whether the customer confirmed it, the dealer's confirmation note and
 * a sub level.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MarginCall extends BasicDBData {
	/**
	 * Deserialization matches this stamp, so editing it orphans margin calls that were already
	 * serialized.
	 */
	private static final long serialVersionUID = 8966097705285927376L;
	/////////////////////////////////////
	// Attribute definition

	//账号
	private long 	account;

	//交易日
	private String	tradeDay;

	//追保级别 1 - 5级
	private int		MarginCalllevel;

	//追保时间
	private Date		callTime;

	//追保水平
	private double	marginPerc;

	//客户是否已确认
	private int		isUserConfirm;

	//交易员的确认存根
	private String 	dealerConfirmStream;

	//可编程子级,暂时保持0

	private int		subLevel;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getMarginCalllevel() {
		return MarginCalllevel;
	}

	/**
	 * Any int is stored here, because the 1 to 5 range in the field note is not checked.
	 */
	public void setMarginCalllevel(int marginCalllevel) {
		MarginCalllevel = marginCalllevel;
	}

	public Date getCallTime() {
		return callTime;
	}

	public void setCallTime(Date callTime) {
		this.callTime = callTime;
	}

	public double getMarginPerc() {
		return marginPerc;
	}

	public void setMarginPerc(double marginPerc) {
		this.marginPerc = marginPerc;
	}

	public int getIsUserConfirm() {
		return isUserConfirm;
	}

	/**
	 * isUserConfirm is an int flag rather than a boolean, and a new record starts with it at 0.
	 */
	public void setIsUserConfirm(int isUserConfirm) {
		this.isUserConfirm = isUserConfirm;
	}

	public String getDealerConfirmStream() {
		return dealerConfirmStream;
	}

	public void setDealerConfirmStream(String dealerConfirmStream) {
		this.dealerConfirmStream = dealerConfirmStream;
	}

	public int getSubLevel() {
		return subLevel;
	}

	public void setSubLevel(int subLevel) {
		this.subLevel = subLevel;
	}
}
