/*
 * Plain container of group settings: each private field has a getter that returns it and a setter
 * that replaces it, with no checks, so null Strings and any int are stored as given.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class GroupConfig extends BasicDBData{
	private static final long serialVersionUID = -1180009872521346493L;

	/**
	 * The field starts with a capital, but getGroupName and setGroupName map to the JavaBeans
	 * property groupName, so name-based reflection and bean mapping see different names;
	 * ForceToUptrade has the same mismatch.
	 */
	private String GroupName;
	private int isTradeable;
	private String description;
	private String interestAddType;
	private int ForceToUptrade;
	private int orderTradeFee;
	public String getGroupName() {
		return GroupName;
	}
	public void setGroupName(String GroupName) {
		this.GroupName = GroupName;
	}
	public int getIsTradeable() {
		return isTradeable;
	}
	public void setIsTradeable(int isTradeable) {
		this.isTradeable = isTradeable;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getInterestAddType() {
		return interestAddType;
	}
	public void setInterestAddType(String interestAddType) {
		this.interestAddType = interestAddType;
	}
	public int getForceToUptrade() {
		return ForceToUptrade;
	}
	public void setForceToUptrade(int ForceToUptrade) {
		this.ForceToUptrade = ForceToUptrade;
	}
	public int getOrderTradeFee() {
		return orderTradeFee;
	}
	public void setOrderTradeFee(int orderTradeFee) {
		this.orderTradeFee = orderTradeFee;
	}
	
	
	
	
}
