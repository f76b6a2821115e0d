/*
 * Extends the TTrade record with report-only fields: aeid, obuDbu, a floating profit or loss, and
 * the opening role type, name and IP address. Each is a plain get and set pair with no checks or
 * conversion.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;

public class TTradeDetails extends TTrade{
	private static final long serialVersionUID = 599645808443084965L;

	private String aeid;
	
	private int obuDbu;
	
	/**
	 * Stored exactly as given; nothing in this class computes or updates it.
	 */
	private double floatPL;
	
	private int openRoleType;
	
	private String openName;
	
	private String openIpAddress;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public double getFloatPL() {
		return floatPL;
	}

	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}

	public int getObuDbu() {
		return obuDbu;
	}

	public void setObuDbu(int obuDbu) {
		this.obuDbu = obuDbu;
	}

	public int getOpenRoleType() {
		return openRoleType;
	}

	public void setOpenRoleType(int openRoleType) {
		this.openRoleType = openRoleType;
	}

	public String getOpenName() {
		return openName;
	}

	public void setOpenName(String openName) {
		this.openName = openName;
	}

	public String getOpenIpAddress() {
		return openIpAddress;
	}

	public void setOpenIpAddress(String openIpAddress) {
		this.openIpAddress = openIpAddress;
	}
}
