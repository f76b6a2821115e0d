/*
 * Holds the current login password state for one aeid: the loginpass string, a change-required
 * flag, an expiry time and an error count. Each accessor only stores or returns its field; nothing
 * here hashes, compares or counts.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class UserPassword extends BasicDBData{
	private static final long serialVersionUID = -7915541751535023950L;
	private String aeid;
	private String loginpass;
	/**
	 * An int flag rather than a boolean, with no range check; it is 0 if never set.
	 */
	private int isLoginpassNeedChange;
	private Date loginpassExpireTime;
	/**
	 * Changes only through setLoginPassErrTimes; there is no increment or reset method, so a
	 * caller must read the count, add to it and set it back.
	 */
	private int LoginPassErrTimes;
	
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
	public int getIsLoginpassNeedChange() {
		return isLoginpassNeedChange;
	}
	public void setIsLoginpassNeedChange(int isLoginpassNeedChange) {
		this.isLoginpassNeedChange = isLoginpassNeedChange;
	}
	public Date getLoginpassExpireTime() {
		return loginpassExpireTime;
	}
	public void setLoginpassExpireTime(Date loginpassExpireTime) {
		this.loginpassExpireTime = loginpassExpireTime;
	}
	public int getLoginPassErrTimes() {
		return LoginPassErrTimes;
	}
	public void setLoginPassErrTimes(int loginPassErrTimes) {
		LoginPassErrTimes = loginPassErrTimes;
	}

}
