/*
 * Adds aeid and a boolean send flag to MoneyAccountStream for reports; both are plain stored
 * values, and the flag is false until set.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountStream;

public class ToBeSettledDetails extends MoneyAccountStream{
	private static final long serialVersionUID = 1967429035160034536L;
	private String aeid;
	private boolean sendUnisys;
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public boolean isSendUnisys() {
		return sendUnisys;
	}
	public void setSendUnisys(boolean sendUnisys) {
		this.sendUnisys = sendUnisys;
	}
}
