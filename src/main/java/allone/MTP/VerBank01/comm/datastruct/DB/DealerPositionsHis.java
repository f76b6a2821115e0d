/*
 * Holds a year, a month, a dealer name and a currency together with seven long/short pairs of
 * double amounts: plain, up, desk and user, plus obu amount, obu user and obu up. Each getter
 * returns its field as stored and each setter overwrites it with no check. No field is linked to
 * another, so callers may fill and read them in any order. Fields never set keep Java defaults: 0
 * for the numbers and null for the two strings.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class DealerPositionsHis extends BasicDBData {

	
	/**
	 * Java serialization compares this value with the one recorded in a stream; changing it makes
	 * instances written before the change fail to read back.
	 */
	private static final long serialVersionUID = 9051533082830914419L;

	/**
	 * year and month are separate ints, and nothing here checks their range. Any int is stored as
	 * given, including 0 when a field is never set.
	 */
	private int year;
	private int month;
	private String dealerName;
	private String currency;
	
	/**
	 * Each long field below has a short partner for the opposite side. The class does not net a
	 * pair or check its sign, so a caller that wants a net figure must subtract the pair itself,
	 * for example a long of 500 and a short of 200 give 300.
	 */
	private double longAmount;
	private double shortAmount;
	
	private double upLong;
	private double upShort;
	
	private double deskLong;
	private double deskShort;
	
	private double userLong;
	private double userShort;
	
	/**
	 * The obu fields mirror the plain, user and up pairs above but have no desk pair. They are
	 * stored separately and are not added into the non-obu fields.
	 */
	private double obuLongAmount;
	private double obuShortAmount;
	
	private double obuUserLong;
	private double obuUserShort;
	
	private double obuUpLong;
	private double obuUpShort;

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getLongAmount() {
		return longAmount;
	}

	public void setLongAmount(double longAmount) {
		this.longAmount = longAmount;
	}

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
