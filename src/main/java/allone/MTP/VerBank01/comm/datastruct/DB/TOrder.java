/*
 * Holds one order record as a serializable BasicDBData bean: order identity, side, amount, prices,
 * expiry settings, opener details, reached-price data and comments. Each field has a plain getter
 * and setter with no checks or derived values. Two transient fields hold working values that exist
 * only in the live object and are dropped when it is serialized.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class TOrder extends BasicDBData {
	private static final long serialVersionUID = -6034872458807195755L;
	
	/**
	 * orderid and osplitno are separate fields, and this class never combines them into one key.
	 */
	private long orderid;
	private int osplitno;
	private long account;
	private String instrument;
	/**
	 * buysell and type are raw ints. No constants or checks limit them here, so any integer is
	 * stored.
	 */
	private int buysell;
	private double amount;
	private int type;
	/**
	 * limitprice, oriStopprice and currentStopPrice are independent doubles. Setting
	 * currentStopPrice leaves oriStopprice unchanged, so the starting stop value survives later
	 * updates of the current one.
	 */
	private double limitprice;
	private double oriStopprice;
	private double currentStopPrice;
	/**
	 * stopMoveGap is an int with no range check; its units are not fixed by this class.
	 */
	private int stopMoveGap;
	private double Marketprice4Open;
	/**
	 * The trade day is kept as a String and the open time as a Date. Nothing here keeps them
	 * consistent with each other.
	 */
	private String openTradeDay;
	private Date openTime;
	private int isToOpenNew;
	/**
	 * toCloseTickets and antiTickets each hold their whole value as one String. This class neither
	 * parses nor validates them, while CorrespondingTicket below is a single long.
	 */
	private String toCloseTickets;
	private double marginPerc4Open;
	private String antiTickets;
	private long CorrespondingTicket;
	private int	expiryType;
	private Date expiryTime;
	/**
	 * The IFD prices and IFD expiry fields are a separate set from limitprice, oriStopprice,
	 * expiryType and expiryTime, and are stored without reference to them.
	 */
	private double IFDLimitPrice;
	private double IFDStopPrice;
	
	/**
	 * orderState is a plain int; transitions between values are not checked here.
	 */
	private int orderState;
	private long uptradeExecId;
	private double uptradePrice;
	
	private String openUserName;
	private String openUserIPAddress;
	private int openUserType;
	private String openGroup;

	private int	IFDExpiryType;
	private Date IFDExpiryTime;
	
	/**
	 * isManual and isPriceReached are ints rather than booleans, so values other than 0 or 1 are
	 * stored as given. Setting isPriceReached does not fill PriceReachTime, ReachedPrice or
	 * PriceReachedWay.
	 */
	private int isManual;
	private int isPriceReached;
	private Date PriceReachTime;
	private double ReachedPrice;
	private int PriceReachedWay;
	
	private String comment;
	private String dealerComment;
	/**
	 * Being transient, _hasBeenFixed and _marginOccupied4OpenTrade are skipped by Java
	 * serialization. A deserialized copy reads false and 0.0 until they are set again on that
	 * copy.
	 */
	private transient boolean _hasBeenFixed;
	private transient double _marginOccupied4OpenTrade;
	
	public long getOrderid() {
		return orderid;
	}
	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
	public int getOsplitno() {
		return osplitno;
	}
	public void setOsplitno(int osplitno) {
		this.osplitno = osplitno;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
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
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public double getLimitprice() {
		return limitprice;
	}
	public void setLimitprice(double limitprice) {
		this.limitprice = limitprice;
	}
	public double getOriStopprice() {
		return oriStopprice;
	}
	public void setOriStopprice(double oriStopprice) {
		this.oriStopprice = oriStopprice;
	}
	public double getCurrentStopPrice() {
		return currentStopPrice;
	}
	public void setCurrentStopPrice(double currentStopPrice) {
		this.currentStopPrice = currentStopPrice;
	}
	public int getStopMoveGap() {
		return stopMoveGap;
	}
	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}
	public double getMarketprice4Open() {
		return Marketprice4Open;
	}
	public void setMarketprice4Open(double marketprice4Open) {
		Marketprice4Open = marketprice4Open;
	}
	public String getOpenTradeDay() {
		return openTradeDay;
	}
	public void setOpenTradeDay(String openTradeDay) {
		this.openTradeDay = openTradeDay;
	}
	/**
	 * Returns the stored Date itself, so mutating the result changes this order. expiryTime,
	 * IFDExpiryTime and PriceReachTime behave the same way.
	 */
	public Date getOpenTime() {
		return openTime;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public int getIsToOpenNew() {
		return isToOpenNew;
	}
	public void setIsToOpenNew(int isToOpenNew) {
		this.isToOpenNew = isToOpenNew;
	}
	public String getToCloseTickets() {
		return toCloseTickets;
	}
	public void setToCloseTickets(String toCloseTickets) {
		this.toCloseTickets = toCloseTickets;
	}
	public double getMarginPerc4Open() {
		return marginPerc4Open;
	}
	public void setMarginPerc4Open(double marginPerc4Open) {
		this.marginPerc4Open = marginPerc4Open;
	}
	public String getAntiTickets() {
		return antiTickets;
	}
	public void setAntiTickets(String antiTickets) {
		this.antiTickets = antiTickets;
	}
	public long getCorrespondingTicket() {
		return CorrespondingTicket;
	}
	public void setCorrespondingTicket(long correspondingTicket) {
		CorrespondingTicket = correspondingTicket;
	}
	public int getExpiryType() {
		return expiryType;
	}
	public void setExpiryType(int expiryType) {
		this.expiryType = expiryType;
	}
	public Date getExpiryTime() {
		return expiryTime;
	}
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	public double getIFDLimitPrice() {
		return IFDLimitPrice;
	}
	/**
	 * The parameter is named iFDLimitPrice so it differs in case from the field IFDLimitPrice,
	 * which lets the assignment work without this.
	 */
	public void setIFDLimitPrice(double iFDLimitPrice) {
		IFDLimitPrice = iFDLimitPrice;
	}
	public double getIFDStopPrice() {
		return IFDStopPrice;
	}
	public void setIFDStopPrice(double iFDStopPrice) {
		IFDStopPrice = iFDStopPrice;
	}
	public String getOpenUserName() {
		return openUserName;
	}
	public void setOpenUserName(String openUserName) {
		this.openUserName = openUserName;
	}
	public String getOpenUserIPAddress() {
		return openUserIPAddress;
	}
	public void setOpenUserIPAddress(String openUserIPAddress) {
		this.openUserIPAddress = openUserIPAddress;
	}
	public int getOpenUserType() {
		return openUserType;
	}
	public void setOpenUserType(int openUserType) {
		this.openUserType = openUserType;
	}
	public String getOpenGroup() {
		return openGroup;
	}
	public void setOpenGroup(String openGroup) {
		this.openGroup = openGroup;
	}
	/**
	 * These accessors keep the underscore of the transient field names, so their property names
	 * differ from those of the other fields.
	 */
	public boolean is_hasBeenFixed() {
		return _hasBeenFixed;
	}
	public void set_hasBeenFixed(boolean hasBeenFixed) {
		_hasBeenFixed = hasBeenFixed;
	}
	public double get_marginOccupied4OpenTrade() {
		return _marginOccupied4OpenTrade;
	}
	public void set_marginOccupied4OpenTrade(double marginOccupied4OpenTrade) {
		_marginOccupied4OpenTrade = marginOccupied4OpenTrade;
	}
	public int getIsManual() {
		return isManual;
	}
	public void setIsManual(int isManual) {
		this.isManual = isManual;
	}
	public int getIsPriceReached() {
		return isPriceReached;
	}
	public void setIsPriceReached(int isPriceReached) {
		this.isPriceReached = isPriceReached;
	}
	public Date getPriceReachTime() {
		return PriceReachTime;
	}
	public void setPriceReachTime(Date priceReachTime) {
		PriceReachTime = priceReachTime;
	}
	public double getReachedPrice() {
		return ReachedPrice;
	}
	public void setReachedPrice(double reachedPrice) {
		ReachedPrice = reachedPrice;
	}
	public int getPriceReachedWay() {
		return PriceReachedWay;
	}
	public void setPriceReachedWay(int priceReachedWay) {
		PriceReachedWay = priceReachedWay;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public int getIFDExpiryType() {
		return IFDExpiryType;
	}
	public void setIFDExpiryType(int iFDExpiryType) {
		IFDExpiryType = iFDExpiryType;
	}
	public Date getIFDExpiryTime() {
		return IFDExpiryTime;
	}
	public void setIFDExpiryTime(Date iFDExpiryTime) {
		IFDExpiryTime = iFDExpiryTime;
	}
	public int getOrderState() {
		return orderState;
	}
	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}
	public double getUptradePrice() {
		return uptradePrice;
	}
	public void setUptradePrice(double uptradePrice) {
		this.uptradePrice = uptradePrice;
	}
	/**
	 * uptradeExecId and uptradePrice are stored independently; neither setter checks or updates
	 * the other.
	 */
	public long getUptradeExecId() {
		return uptradeExecId;
	}
	public void setUptradeExecId(long uptradeExecId) {
		this.uptradeExecId = uptradeExecId;
	}
	public String getDealerComment() {
		return dealerComment;
	}
	public void setDealerComment(String dealerComment) {
		this.dealerComment = dealerComment;
	}
}
