/*
 * Holds one business log entry: a crid id, streamTime, an int businessType, the originating user
 * and an int type, Aeid and account, a user name, a free-text description and the operator's IP.
 * Each member is a plain getter/setter pair; the class builds no description and validates no
 * field.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class BusinessTransactionDetails extends BasicDBData {
	private static final long serialVersionUID = 3128512230523489016L;

	// 流水ID
	private long crid; 
	public long getCrid() {
		return this.crid;
	}
	public void setCrid(long crid) {
		this.crid = crid;
	}

	// 流水时间
	private Date streamTime; 
	public Date getStreamTime() {
		return this.streamTime;
	}
	public void setStreamTime(Date streamTime) {
		this.streamTime = streamTime;
	}

	// 业务类型
	private int businessType; 
	public int getBusinessType() {
		return this.businessType;
	}
	public void setBusinessType(int businessType) {
		this.businessType = businessType;
	}

	// 操作者ID
	private String oriUser; 
	public String getOriUser() {
		return this.oriUser;
	}
	public void setOriUser(String oriUser) {
		this.oriUser = oriUser;
	}

	// 用户类型
	private int type; 
	public int getType() {
		return this.type;
	}
	public void setType(int type) {
		this.type = type;
	}

	// 单位ID
	private String aeid; 
	/**
	 * The field is lowercase aeid here, unlike Aeid in AccountStrategy, but the accessor names
	 * getAeid/setAeid are the same in both, so code using the accessors treats them alike.
	 */
	public String getAeid() {
		return this.aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	// 账号
	private long account; 
	public long getAccount() {
		return this.account;
	}
	public void setAccount(long account) {
		this.account = account;
	}

	// 用户名
	private String name; 
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}

	// 描述
	private String description; 
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	// 操作者ip
	private String ipAddress; 
	public String getIpAddress() {
		return this.ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
