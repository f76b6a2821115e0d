/*
 * Links one message guid to one customer account and tracks whether that account has read the
 * message and when.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class Message2AccountIDMap extends BasicDBData {
	/**
	 * A changed stamp makes older serialized links unreadable.
	 */
	private static final long serialVersionUID = -1741515518397693248L;
	/////////////////////////////////////
	// Attribute definition

	//消息guid
	private String     Guid;

	//客户账号
	private long 	account;

	//是否已读 1= 已读
	private int	IsRead;

	//阅读时间
	private Date 		readTime;

	
	/////////////////////////////////////
	// business functions
	public String getGuid() {
		return Guid;
	}

	public void setGuid(String guid) {
		Guid = guid;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public int getIsRead() {
		return IsRead;
	}

	/**
	 * IsRead is an int, so values other than 0 and 1 are stored as given; readTime stays null
	 * until it is set.
	 */
	public void setIsRead(int isRead) {
		IsRead = isRead;
	}

	public Date getReadTime() {
		return readTime;
	}

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}
}
