/*
 * Wraps a single bank-name string in BasicDBData, with one getter and one setter and no checks.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * 例如：建设银行
 */
public class UptradeBank extends BasicDBData{

	private static final long serialVersionUID = -9001802656861040853L;
	
	private String uptradeBank;

	public String getUptradeBank() {
		return uptradeBank;
	}

	public void setUptradeBank(String uptradeBank) {
		this.uptradeBank = uptradeBank;
	}

}
