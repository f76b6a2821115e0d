/*
 * Represents one price alert on an account. It holds the target price and price type for an
 * instrument, whether and when the price was reached, read status, an expiry rule and time, and
 * notification status with the notifying dealer, IP address, time and description. Flags such as
 * IsPriceReach, isRead and isNotified are ints rather than booleans, and no accessor enforces
 * their values, so anything other than 0 or 1 is stored as given. Getters return stored
 * references, including the Date objects, directly.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class PriceWarning extends BasicDBData {

	private static final long serialVersionUID = -6493673607260276698L;
	
	/**
	 * Unlike the long guid of the money-account records, this identifier is a String.
	 */
	private String Guid;
	private long Account;
	private String dealerName;//isRead=1，记录阅读者
	private String dealerDesc;
	private int origin; // 2:TLS; 1:mt4
	
	/**
	 * Several fields, such as Guid, Account, Time and Price, start in upper case, so their setters
	 * assign through lower-case parameters without this. Renaming a parameter to match its field
	 * would make that setter a no-op.
	 */
	private Date Time;
	private String instrument;
	private double Price;
	private int PriceType;
	private int IsPriceReach;
	private double ReachPrice;
	/**
	 * Paired with ReachPrice. Callers set both directly, so either can hold a value while
	 * IsPriceReach stays 0.
	 */
	private Date reachTime;
	
	private int isRead; // 1:true; 0:false; 
	private Date readTime;
	private String readDescription;
	private int expiryType; // 0:never; 1:to nextday midnight
	/**
	 * Stored separately from expiryType, and nothing here derives the time from the type, so the
	 * caller must set both.
	 */
	private Date expiryTime;

	private int isNotified; // 1: true; 0: false
	private String notifyDealer;	
	private String notifyIpaddress;
	private Date notifyTime;
	
	private String notifyDesc;
	
	
	public String getNotifyDealer() {
		return notifyDealer;
	}
	public void setNotifyDealer(String notifyDealer) {
		this.notifyDealer = notifyDealer;
	}
	public String getNotifyDesc() {
		return notifyDesc;
	}
	public void setNotifyDesc(String notifyDesc) {
		this.notifyDesc = notifyDesc;
	}
	public int getIsNotified() {
		return isNotified;
	}
	public void setIsNotified(int isNotified) {
		this.isNotified = isNotified;
	}
	public String getGuid() {
		return Guid;
	}
	public void setGuid(String guid) {
		Guid = guid;
	}
	public long getAccount() {
		return Account;
	}
	public void setAccount(long account) {
		Account = account;
	}
	public Date getTime() {
		return Time;
	}
	public void setTime(Date time) {
		Time = time;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public double getPrice() {
		return Price;
	}
	public void setPrice(double price) {
		Price = price;
	}
	public int getPriceType() {
		return PriceType;
	}
	public void setPriceType(int priceType) {
		PriceType = priceType;
	}
	public int getIsPriceReach() {
		return IsPriceReach;
	}
	public void setIsPriceReach(int isPriceReach) {
		IsPriceReach = isPriceReach;
	}
	public double getReachPrice() {
		return ReachPrice;
	}
	public void setReachPrice(double reachPrice) {
		ReachPrice = reachPrice;
	}
	public Date getReachTime() {
		return reachTime;
	}
	public void setReachTime(Date reachTime) {
		this.reachTime = reachTime;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public int getOrigin() {
		return origin;
	}
	public void setOrigin(int origin) {
		this.origin = origin;
	}
	public int getIsRead() {
		return isRead;
	}
	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}
	public Date getReadTime() {
		return readTime;
	}
	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}
	public String getReadDescription() {
		return readDescription;
	}
	public void setReadDescription(String readDescription) {
		this.readDescription = readDescription;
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
	public String getDealerDesc() {
		return dealerDesc;
	}
	public void setDealerDesc(String dealerDesc) {
		this.dealerDesc = dealerDesc;
	}
	public Date getNotifyTime() {
		return notifyTime;
	}
	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}
	public String getNotifyIpaddress() {
		return notifyIpaddress;
	}
	public void setNotifyIpaddress(String notifyIpaddress) {
		this.notifyIpaddress = notifyIpaddress;
	}
	
	
	
	
}
