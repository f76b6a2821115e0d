/*
 * Holds one dealer's position in one currency for the DealerPositions table: long and short
 * totals, plus further long/short pairs for up, desk and user figures and an obu set. It extends
 * BasicDBData and relies on getter tags for Hibernate mapping, with dynamic insert and update.
 * Each accessor only stores or returns its field, with no arithmetic between them.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * Dealer Position task info
	@hibernate.class
		table="DealerPositions"
		dynamic-insert="true"
		dynamic-update="true"
 */
public class DealerPositions extends BasicDBData {
	
	private static final long serialVersionUID = 5114822530119519071L;
	
	/**
	 * The getters for dealerName and currency both carry id tags, so a row is identified through
	 * these two strings. Setting either one to null leaves the record without its key value.
	 */
	private String	dealerName;
	private String	currency;
	private double longAmount;
	private double shortAmount;
	/**
	 * The up/desk/user fields split the long and short figures further, but nothing here computes
	 * or checks any sum against longAmount or shortAmount. Keeping them consistent rests with the
	 * code that fills them.
	 */
	private double upLong;
	private double upShort;
	private double deskLong;
	private double deskShort;
	private double userLong;
	private double userShort;
	/**
	 * The obu fields mirror the unprefixed ones one to one: long/short amount, user and up. Desk
	 * is the exception and has no obu counterpart.
	 */
	private double obuLongAmount;
	private double obuShortAmount;
	private double obuUserLong;
	private double obuUserShort;
	private double obuUpLong;
	private double obuUpShort;
	
    /**
     * 交易员名称
     * @hibernate.property column="dealerName" type="string"
     * @hibernate.id column="dealerName" type="java.lang.String"
     * @return
     */
    public String getDealerName() {
		return dealerName;
	}
    
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	
    /**
     * 货币名称 USD
     * @hibernate.property column="currency" type="string"
     * @hibernate.id column="currency" type="java.lang.String"
     * @return
     */

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	
   /**
    *多头金额
    * 
    * @hibernate.property 
    * 		column = "longAmount" 
    * 		type = "double"
    * 
    * @return longAmount
    */
	public double getLongAmount() {
		return longAmount;
	}
	
	public void setLongAmount(double longAmount) {
		this.longAmount = longAmount;
	}
	
   /**
    *空头金额
    * 
    * @hibernate.property 
    * 		column = "shortAmount" 
    * 		type = "double"
    * 
    * @return shortAmount
    */
	public double getShortAmount() {
		return shortAmount;
	}
	
	public void setShortAmount(double shortAmount) {
		this.shortAmount = shortAmount;
	}
	
	public double getUpLong() {
		return upLong;
	}

	public void setUpLong(double upLong) {
		this.upLong = upLong;
	}

	public double getUpShort() {
		return upShort;
	}

	public void setUpShort(double upShort) {
		this.upShort = upShort;
	}

	public double getDeskLong() {
		return deskLong;
	}

	public void setDeskLong(double deskLong) {
		this.deskLong = deskLong;
	}

	public double getDeskShort() {
		return deskShort;
	}

	public void setDeskShort(double deskShort) {
		this.deskShort = deskShort;
	}

	public double getUserLong() {
		return userLong;
	}

	public void setUserLong(double userLong) {
		this.userLong = userLong;
	}

	public double getUserShort() {
		return userShort;
	}

	public void setUserShort(double userShort) {
		this.userShort = userShort;
	}

	public double getObuLongAmount() {
		return obuLongAmount;
	}

	public void setObuLongAmount(double obuLongAmount) {
		this.obuLongAmount = obuLongAmount;
	}

	public double getObuShortAmount() {
		return obuShortAmount;
	}

	public void setObuShortAmount(double obuShortAmount) {
		this.obuShortAmount = obuShortAmount;
	}

	public double getObuUserLong() {
		return obuUserLong;
	}

	public void setObuUserLong(double obuUserLong) {
		this.obuUserLong = obuUserLong;
	}

	public double getObuUserShort() {
		return obuUserShort;
	}

	public void setObuUserShort(double obuUserShort) {
		this.obuUserShort = obuUserShort;
	}

	public double getObuUpLong() {
		return obuUpLong;
	}

	public void setObuUpLong(double obuUpLong) {
		this.obuUpLong = obuUpLong;
	}

	public double getObuUpShort() {
		return obuUpShort;
	}

	public void setObuUpShort(double obuUpShort) {
		this.obuUpShort = obuUpShort;
	}
}
