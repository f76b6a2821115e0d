/*
 * Holds one audited trade for reports: the trade ticket, its opening and closing orders,
 * instrument, account, prices, lots, commissions, rollover, profit or loss, trade days, times,
 * reason and groups. Setters store raw values, while several getters return display forms instead:
 * each id joined with its split number, lots signed by direction, and the reason as text. The
 * matching Link getters return the bare id alone. clone makes a field-by-field copy of the record.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.CommDataInterface;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 审计交易记录
 * 
 */
public class AuditTradeNode implements Serializable, Cloneable  {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 2612382895920289211L;
	
	/**
	 * Together with splitno this identifies the trade; getTicket shows the pair, getTicketLink
	 * only the ticket.
	 */
	private long ticket;
	private int splitno;
	/**
	 * 交易inst
	 */
	private String instrument;
	/**
	 * 交易客户帐号
	 */
	private long account;
	/**
	 * 开仓订单号
	 */
	private long oOrderID;
	/**
	 * 开仓订单号子序号
	 */
	private int oOsplitNo;
	/**
	 * 平仓订单号
	 */
	private long cOrderId;
	/**
	 * 平仓订单号子序号
	 */
	private int cOsplitNo;
	/**
	 * 买卖方向，1 为买
	 */
	private int buysell;
	/**
	 * 实际交易手数
	 */
	private double lots;
	/**
	 * 开仓价
	 */
	private double openPrice;
	/**
	 * 开仓日期
	 */
	private String openTradeDay;
	/**
	 * 开仓时间
	 */
	private Date openTime;
	/**
	 * 平仓价
	 */
	private double closePrice;
	/**
	 * 盈亏
	 */
	private double profitLoss;
	/**
	 * 隔夜差息
	 */
	private double rollover;
	/**
	 * 开仓手续费
	 */
	private double Commision_4open;
	/**
	 * 开仓手续费币种
	 */
	private String openCommision_currency;
	/**
	 * 平仓手续费
	 */
	private double Commision_4Close;
	/**
	 * 平仓手续费币种
	 */
	private String closeCommision_currency;
	/**
	 * 平仓日期
	 */
	private String closeTradeDay;
	/**
	 * 平仓时间
	 */
	private Date closeTime;
	/**
	 * 交易原因
	 */
	private int reason;
	/**
	 * 交易结算币种
	 */
	private String balanceCurrency;
	/**
	 * Open and close groups are stored and returned unchanged; no getter transforms them.
	 */
	private String openGroup;	
	private String closeGroup;
	
	/**
	 * Both parts are primitives, so there is no null case: ticket 1005 with splitno 2 gives
	 * "1005(2)", and a split never set shows as "(0)".
	 */
	public String getTicket() {
		return ticket + "(" + splitno + ")";
	}
	/**
	 * Bare ticket without the split suffix, for example "1005".
	 */
	public String getTicketLink() {
		return String.valueOf(ticket);
	}
	/**
	 * Shows the opening order id with its split number, each stored by its own setter, for example
	 * "7001(0)".
	 */
	public String getOOrderID() {
		return oOrderID + "(" + oOsplitNo + ")";
	}
	public String getOOrderIDLink() {
		return String.valueOf(oOrderID);
	}
	public String getCOrderId() {
		return cOrderId + "(" + cOsplitNo + ")";
	}
	public String getCOrderIdLink() {
		return String.valueOf(cOrderId);
	}
	/**
	 * Lots is stored unsigned and the sign comes from buysell: CommDataInterface.BUY returns it as
	 * is, and any other value negates it, so 2.5 lots with another buysell value gives -2.5.
	 */
	public double getLots() {
		if (this.buysell == CommDataInterface.BUY) {
			return this.lots;
		} else {
			return -1 * this.lots;
		}
	}
	public double getOpenPrice() {
		return openPrice;
	}
	public double getClosePrice() {
		return closePrice;
	}
	public double getCommision_4open() {
		return Commision_4open;
	}
	public String getOpenCommision_currency() {
		return openCommision_currency;
	}
	public double getCommision_4Close() {
		return Commision_4Close;
	}
	public String getCloseCommision_currency() {
		return closeCommision_currency;
	}
	public double getRollover() {
		return rollover;
	}
	public double getProfitLoss() {
		return profitLoss;
	}
	public Date getOpenTime() {
		return openTime;
	}
	public String getOpenTradeDay() {
		return openTradeDay;
	}
	public Date getCloseTime() {
		return closeTime;
	}
	public String getCloseTradeDay() {
		return closeTradeDay;
	}
	public String getBalanceCurrency() {
		return balanceCurrency;
	}
	/**
	 * Maps codes 0, 1 and 2 to "trade", "liquidation" and "prompt"; any other code gives "--". A
	 * reason never set is 0 and so reads "trade".
	 */
	public String getReason() {
		String desc = "";
		switch (this.reason) {
		case 0:
			desc += "trade";
			break;
		case 1:
			desc += "liquidation";
			break;
		case 2:
			desc += "prompt";
			break;
		default:
			desc += "--";
			break;
		}
		return desc;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public void setSplitno(int splitno) {
		this.splitno = splitno;
	}
    public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	/**
	 * Stores only the order id; getOOrderID also needs the split number from setOOsplitNo.
	 */
	public void setOOrderID(long orderID) {
		oOrderID = orderID;
	}
	public void setOOsplitNo(int osplitNo) {
		oOsplitNo = osplitNo;
	}
	public void setCOrderId(long orderId) {
		cOrderId = orderId;
	}
	public void setCOsplitNo(int osplitNo) {
		cOsplitNo = osplitNo;
	}
	/**
	 * Direction is only read by getLots, where it decides the sign.
	 */
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public void setLots(double lots) {
		this.lots = lots;
	}
	public void setOpenPrice(double openPrice) {
		this.openPrice = openPrice;
	}
	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public void setClosePrice(double closePrice) {
		this.closePrice = closePrice;
	}
	public void setProfitLoss(double profitLoss) {
		this.profitLoss = profitLoss;
	}
	public void setRollover(double rollover) {
		this.rollover = rollover;
	}
	public void setCommision_4open(double commision_4open) {
		Commision_4open = commision_4open;
	}
	public void setOpenCommision_currency(String openCommision_currency) {
		this.openCommision_currency = openCommision_currency;
	}
	public void setCommision_4Close(double commision_4Close) {
		Commision_4Close = commision_4Close;
	}
	public void setCloseCommision_currency(String closeCommision_currency) {
		this.closeCommision_currency = closeCommision_currency;
	}
	public void setCloseTradeDay(String closeTradeDay) {
		this.closeTradeDay = closeTradeDay;
	}
	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}
	public void setReason(int reason) {
		this.reason = reason;
	}
	public void setBalanceCurrency(String balanceCurrency) {
		this.balanceCurrency = balanceCurrency;
	}	
	public void setOpenGroup(String openGroup) {
		this.openGroup = openGroup;
	}
	public void setCloseGroup(String closeGroup) {
		this.closeGroup = closeGroup;
	}
	public String getInstrument() {
		return instrument;
	}
	public long getAccount() {
		return account;
	}
	public String getOpenGroup() {
		return openGroup;
	}
	public String getCloseGroup() {
		return closeGroup;
	}
	/**
	 * Object.clone copies fields shallowly, so the Date fields are shared and changing one in
	 * place shows in both copies. The class implements Cloneable, so the exception is not raised
	 * from here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	

}
