/*
 * Holds one history row of a login password for an aeid, keyed by a long crid and paired with the
 * time it became active; the accessors only store and return fields.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class UserPasswordHis extends BasicDBData{
	private static final long serialVersionUID = -5274931475380813118L;
	
	private long crid;
	private String aeid;
	private String loginpass;
	/**
	 * Null until set; this class keeps no order between rows.
	 */
	private Date activeTime;
	
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getLoginpass() {
		return loginpass;
	}
	public void setLoginpass(String loginpass) {
		this.loginpass = loginpass;
	}
	public Date getActiveTime() {
		return activeTime;
	}
	public void setActiveTime(Date activeTime) {
		this.activeTime = activeTime;
	}

}
