/*
 * Holds an account's phone PIN record: the PIN value as a String, an int flag for whether it must
 * be changed, its expiry time and an int count of wrong entries. The class only stores these; it
 * never increments, compares or resets any of them itself.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class AccountPhonePin extends BasicDBData {
	private static final long serialVersionUID = 4292278862338019159L;

	// 账号
	private long account; 
	public long getAccount() {
		return this.account;
	}
	public void setAccount(long account) {
		this.account = account;
	}

	// 电话密码
	private String phonepin; 
	public String getPhonepin() {
		return this.phonepin;
	}
	public void setPhonepin(String phonepin) {
		this.phonepin = phonepin;
	}

	// 电话密码是否需要修改
	private int IsPhonepinNeedChange; 
	public int getIsPhonepinNeedChange() {
		return this.IsPhonepinNeedChange;
	}
	public void setIsPhonepinNeedChange(int IsPhonepinNeedChange) {
		this.IsPhonepinNeedChange = IsPhonepinNeedChange;
	}

	// 电话密码过期时间
	private Date phonepinExpireTime; 
	public Date getPhonepinExpireTime() {
		return this.phonepinExpireTime;
	}
	public void setPhonepinExpireTime(Date phonepinExpireTime) {
		this.phonepinExpireTime = phonepinExpireTime;
	}

	// 密码错误次数
	private int phonepinErrTimes; 
	/**
	 * Starts at 0 and changes only through setPhonepinErrTimes; there is no increment method, so
	 * callers must read, add and set.
	 */
	public int getPhonepinErrTimes() {
		return this.phonepinErrTimes;
	}
	public void setPhonepinErrTimes(int phonepinErrTimes) {
		this.phonepinErrTimes = phonepinErrTimes;
	}

}
