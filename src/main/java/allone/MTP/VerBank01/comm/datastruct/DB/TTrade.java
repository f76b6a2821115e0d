/*
 * Holds one trade as a bean extending BasicDBData. The ordinary fields describe the trade and how
 * it opened: identifiers, account, side, amount, price, open day and time, margin rate, group and
 * value day. The transient fields carry working values: floating profit and loss, the margin
 * figures for each stage, a note, a market price and a rate. No method computes or checks
 * anything. Each setter stores its argument as given and each getter returns it, so a caller must
 * set any figure before reading it.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class TTrade extends BasicDBData {
	/**
	 * Java serialization compares this value when reading an object, so changing it makes streams
	 * written under the old value fail to load.
	 */
	private static final long serialVersionUID = 975358970436534988L;
	/**
	 * Ticket, Splitno, Orderid, Buysell and CorOrderID begin with a capital letter. Because Java
	 * is case-sensitive, their setters can assign them without "this." when the parameter differs
	 * only in case.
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

    private String openValueDay;

    // 临时数据
    private transient boolean _hasBeenFixed;
    /**
     * Java serialization leaves out every transient field, from _hasBeenFixed down to
     * _floatPLInCCY2. After a round trip they come back as false, 0.0 or null and must be filled
     * in again.
     */
    private transient double _floatPL;
    private transient double _marginOccupied4OpenTrade;
    private transient double _marginOccupied4MarginCall1;
    private transient double _marginOccupied4MarginCall2;
    private transient double _marginOccupied4Liquidation;
    private transient double _marginOccupied4UnLock;
    private transient String _note;     //用于记录对应成交的备注，如"[止损损失]"，"[止盈平仓]"
    private transient double _floatPLInCCY2;        //用于多平并记录平仓浮盈
    
    /**
     * The empty constructor leaves the long, int and double fields at 0, the flag false, and the
     * strings and the date null until setters run.
     */
    public TTrade() {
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
	 * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
	 * trade. setOpenTime keeps the passed reference in the same way.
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

	/**
	 * Accessors for the transient fields keep the leading underscore of the field name. The
	 * boolean one uses the prefix "is" instead of "get", so the names read is_hasBeenFixed and
	 * set_hasBeenFixed.
	 */
	public boolean is_hasBeenFixed() {
		return _hasBeenFixed;
	}

	public void set_hasBeenFixed(boolean _hasBeenFixed) {
		this._hasBeenFixed = _hasBeenFixed;
	}

	public double get_floatPL() {
		return _floatPL;
	}

	public void set_floatPL(double _floatPL) {
		this._floatPL = _floatPL;
	}

	public double get_marginOccupied4OpenTrade() {
		return _marginOccupied4OpenTrade;
	}

	public void set_marginOccupied4OpenTrade(double _marginOccupied4OpenTrade) {
		this._marginOccupied4OpenTrade = _marginOccupied4OpenTrade;
	}

	public double get_marginOccupied4MarginCall1() {
		return _marginOccupied4MarginCall1;
	}

	public void set_marginOccupied4MarginCall1(double _marginOccupied4MarginCall1) {
		this._marginOccupied4MarginCall1 = _marginOccupied4MarginCall1;
	}

	public double get_marginOccupied4MarginCall2() {
		return _marginOccupied4MarginCall2;
	}

	public void set_marginOccupied4MarginCall2(double _marginOccupied4MarginCall2) {
		this._marginOccupied4MarginCall2 = _marginOccupied4MarginCall2;
	}

	public double get_marginOccupied4Liquidation() {
		return _marginOccupied4Liquidation;
	}

	public void set_marginOccupied4Liquidation(double _marginOccupied4Liquidation) {
		this._marginOccupied4Liquidation = _marginOccupied4Liquidation;
	}

	public double get_marginOccupied4UnLock() {
		return _marginOccupied4UnLock;
	}

	public void set_marginOccupied4UnLock(double _marginOccupied4UnLock) {
		this._marginOccupied4UnLock = _marginOccupied4UnLock;
	}

	public String get_note() {
		return _note;
	}

	public void set_note(String _note) {
		this._note = _note;
	}

	public double get_floatPLInCCY2() {
		return _floatPLInCCY2;
	}

	public void set_floatPLInCCY2(double _floatPLInCCY2) {
		this._floatPLInCCY2 = _floatPLInCCY2;
	}

	public String getOpenValueDay() {
		return openValueDay;
	}

	public void setOpenValueDay(String openValueDay) {
		this.openValueDay = openValueDay;
	}

	/**
	 * This pair and the two after it use fields declared at the bottom of the class. Java allows
	 * that inside a class body, so the order has no effect.
	 */
	public double get_marketPrice() {
		return _marketPrice;
	}

	public void set_marketPrice(double _marketPrice) {
		this._marketPrice = _marketPrice;
	}

	/**
	 * oriAmt and amount are set separately, and no setter links them, so changing one leaves the
	 * other as it was.
	 */
	public double getOriAmt() {
		return oriAmt;
	}

	public void setOriAmt(double oriAmt) {
		this.oriAmt = oriAmt;
	}

	public double get_plRate() {
		return _plRate;
	}

	public void set_plRate(double _plRate) {
		this._plRate = _plRate;
	}
    
	/**
	 * _marketPrice and _plRate are transient like the other working values, while oriAmt between
	 * them is an ordinary field and is serialized with the trade.
	 */
	private transient double _marketPrice;
	private double oriAmt;
	private transient double _plRate;
}
