/*
 * Holds one closed trade: the same opening fields as TTrade, plus tradeDay and the close figures
 * floatPl, floatPlInCcy, mktPrice and plRate. TTrade keeps fields with similar names (_floatPL,
 * _floatPLInCCY2, _marketPrice, _plRate) only as transient, but here they are ordinary fields and
 * take part in serialization. Each accessor is a plain read or write, with no checks and no
 * derived values.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * 平仓记录数据类，当日平过的仓，都记录在这里
 * 就算没有tradeTable有什么东西，也不影响这张表，因此，交易员信息等，不在这里出现
 */
public class TTradeCloseRecord extends BasicDBData{

	/**
	 * Java serialization matches this value on read, so changing it makes stored objects of the
	 * old form unreadable.
	 */
	private static final long serialVersionUID = 7192858736627108506L;
	/**
	 * tradeDay and openTradeDay are separate strings, and no method relates them, so a record can
	 * hold any pair of days.
	 */
	private String tradeDay;    //平仓日期
	/**
	 * Ticket and the other capitalised fields are assigned in their setters without "this.", which
	 * works because each parameter name differs in case.
	 */
	private long Ticket;
	private int Splitno;
	private long execId;
	private String instrument;
	private long account;
	private long Orderid;       //相关订单号  
	private int osplitno;
	private int Buysell;
	private double amount;      //接收到的成交金额
	private double openprice;   //接收到的成交价
	private String openTradeDay;
	private Date openTime;

	private long CorOrderID;
	private double marginRate;
	private String openGroup;   //由两部分组成：ValueDay CurrencyPair

	//平仓类型独有
	private double floatPl;     //浮动盈亏，无单位,单位是客户账户的单位
	/**
	 * openValueDay sits among the close fields but also exists under the same name in TTrade and
	 * TTradeCR.
	 */
	private String openValueDay;
	private double floatPlInCcy;    //浮盈或浮亏(不是无单位那个)，单位是客户账户的单位
	private double mktPrice;        //平仓时市场价
	private double oriAmt;      
	/**
	 * plRate is stored as given. Nothing here computes it from floatPl, amount or the prices.
	 */
	private double plRate;                     //存储成交利润率

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public long getTicket() {
		return Ticket;
	}

	public void setTicket(long ticket) {
		Ticket = ticket;
	}

	public int getSplitno() {
		return Splitno;
	}

	public void setSplitno(int splitno) {
		Splitno = splitno;
	}

	public long getExecId() {
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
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

	public long getOrderid() {
		return Orderid;
	}

	public void setOrderid(long orderid) {
		Orderid = orderid;
	}

	public int getOsplitno() {
		return osplitno;
	}

	public void setOsplitno(int osplitno) {
		this.osplitno = osplitno;
	}

	public int getBuysell() {
		return Buysell;
	}

	public void setBuysell(int buysell) {
		Buysell = buysell;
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
	 * Returns the stored Date itself, so a change made through the caller's reference shows up in
	 * this record.
	 */
	public Date getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public long getCorOrderID() {
		return CorOrderID;
	}

	public void setCorOrderID(long corOrderID) {
		CorOrderID = corOrderID;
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

	public double getFloatPl() {
		return floatPl;
	}

	public void setFloatPl(double floatPl) {
		this.floatPl = floatPl;
	}

	public String getOpenValueDay() {
		return openValueDay;
	}

	public void setOpenValueDay(String openValueDay) {
		this.openValueDay = openValueDay;
	}

	public double getFloatPlInCcy() {
		return floatPlInCcy;
	}

	public void setFloatPlInCcy(double floatPlInCcy) {
		this.floatPlInCcy = floatPlInCcy;
	}

	public double getMktPrice() {
		return mktPrice;
	}

	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}

	public double getOriAmt() {
		return oriAmt;
	}

	public void setOriAmt(double oriAmt) {
		this.oriAmt = oriAmt;
	}

	public double getPlRate() {
		return plRate;
	}

	public void setPlRate(double plRate) {
		// Like every setter here, this accepts any double, including NaN or a negative value,
		// without checking.
		this.plRate = plRate;
	}
}
