/*
 * Holds one message: its guid, source id, type, send time, title, body bytes, read flag, owning
 * dealer and read time.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class MessageFromUser extends BasicDBData {
	/**
	 * A changed stamp breaks reading older serialized messages.
	 */
	private static final long serialVersionUID = 3982865380834689930L;

	/////////////////////////////////////
	// Attribute definition

	//消息guid
	private String 	   Guid;

	//来源AEID
	private String 		Aeid;


	//消息类型 1=个人,0=系统
	private int					messageType;

	//发送时间
	private Date			Time;

	//标题
	private String		Title;

	//正文
	private byte[]			Context;

	//是否已读 1=已读
	private int				IsRead;

	//所属Delar
	private String 		Dealer;

	//阅读时间
	private Date			readTime;

	
	/////////////////////////////////////
	// business functions
	public String getGuid() {
		return Guid;
	}

	public void setGuid(String guid) {
		Guid = guid;
	}

	public String getAeid() {
		return Aeid;
	}

	public void setAeid(String aeid) {
		Aeid = aeid;
	}

	public int getMessageType() {
		return messageType;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	/**
	 * Time and Title are capitalized fields, but these accessors expose the bean properties time
	 * and title.
	 */
	public Date getTime() {
		return Time;
	}

	public void setTime(Date time) {
		Time = time;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this message's body.
	 */
	public byte[] getContext() {
		return Context;
	}

	/**
	 * Keeps the caller's array reference, so later changes made by the caller show up here; null
	 * is accepted.
	 */
	public void setContext(byte[] context) {
		Context = context;
	}

	public int getIsRead() {
		return IsRead;
	}

	public void setIsRead(int isRead) {
		IsRead = isRead;
	}

	public String getDealer() {
		return Dealer;
	}

	public void setDealer(String dealer) {
		Dealer = dealer;
	}

	public Date getReadTime() {
		return readTime;
	}

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}
}
