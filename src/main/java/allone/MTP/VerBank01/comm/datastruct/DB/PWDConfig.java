/*
 * Holds two password settings as ints: a maximum count of password errors and a number of days a
 * password stays available. There are no bounds checks, so 0 or negative values are stored as
 * given.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class PWDConfig extends BasicDBData {

	private static final long serialVersionUID = -2866488937167630830L;

	private int userPWDMaxErrTimes;
	private int UserPWDavailableDays;
	
	public int getUserPWDMaxErrTimes() {
		return userPWDMaxErrTimes;
	}
	public void setUserPWDMaxErrTimes(int userPWDMaxErrTimes) {
		this.userPWDMaxErrTimes = userPWDMaxErrTimes;
	}
	public int getUserPWDavailableDays() {
		return UserPWDavailableDays;
	}
	public void setUserPWDavailableDays(int userPWDavailableDays) {
		UserPWDavailableDays = userPWDavailableDays;
	}
	
	
	
}
