/*
 * Holds one restore entry as a mutable bean: a crid, a product name, who performed the restore,
 * from which IP and when, and the restored content as a single String. Each getter and setter
 * touches only its own field, with no checks.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class InstrumentRestorePoint extends BasicDBData{


	private static final long serialVersionUID = 2172436551889733241L;
	private long crid;//索引 crid
	private String proName;//产品名 proName
	private Date restoreTime;//还原时间 restoreTime
	private String restoreDealer;//还原人 restoreDealer
	private String restoreIp;//还原人IP restoreIp
	/**
	 * restoreValue is opaque text here; nothing in this class parses it or checks it against the
	 * other fields.
	 */
	private String restoreValue;//还原内容 restoreValue
	
	public long getCrid() {
		return crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}
	public String getProName() {
		return proName;
	}
	public void setProName(String proName) {
		this.proName = proName;
	}
	public Date getRestoreTime() {
		return restoreTime;
	}
	public void setRestoreTime(Date restoreTime) {
		this.restoreTime = restoreTime;
	}
	public String getRestoreDealer() {
		return restoreDealer;
	}
	public void setRestoreDealer(String restoreDealer) {
		this.restoreDealer = restoreDealer;
	}
	public String getRestoreIp() {
		return restoreIp;
	}
	public void setRestoreIp(String restoreIp) {
		this.restoreIp = restoreIp;
	}
	public String getRestoreValue() {
		return restoreValue;
	}
	public void setRestoreValue(String restoreValue) {
		this.restoreValue = restoreValue;
	}
}
