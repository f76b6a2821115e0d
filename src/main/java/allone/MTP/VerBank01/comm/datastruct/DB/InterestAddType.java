/*
 * Holds one row of per-currency-type interest adjustments as a mutable bean: a typeId, a
 * CurrencyName, a typeName, and separate buy and sell additions as doubles. Each accessor reads or
 * writes one field, with no checks.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class InterestAddType extends BasicDBData{


	private static final long serialVersionUID = 3356792758628206520L;
	private String typeId;//货币种类id
	/**
	 * CurrencyName starts with a capital, so setCurrencyName assigns it without this.; the
	 * parameter's lowercase spelling keeps that line from being a self-assignment.
	 */
	private String CurrencyName;//货币种类名称
	private String typeName;//货币种类表述
	private double interestBuyAdd;//多头利息增加量
	private double interestSellAdd;//空头利息增加量
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getCurrencyName() {
		return CurrencyName;
	}
	public void setCurrencyName(String currencyName) {
		CurrencyName = currencyName;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public double getInterestBuyAdd() {
		return interestBuyAdd;
	}
	public void setInterestBuyAdd(double interestBuyAdd) {
		this.interestBuyAdd = interestBuyAdd;
	}
	public double getInterestSellAdd() {
		return interestSellAdd;
	}
	public void setInterestSellAdd(double interestSellAdd) {
		this.interestSellAdd = interestSellAdd;
	}
}
