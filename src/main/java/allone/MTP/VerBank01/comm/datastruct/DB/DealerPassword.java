package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

/**
 * 交易员密码
	@hibernate.class
		table="DealerPassword"
		dynamic-insert="true"
		dynamic-update="true"
 */
public class DealerPassword extends BasicDBData {

	private static final long serialVersionUID = 9016607191030976508L;
	
	private String dealerName;
    private String loginpass;
   
    /**
     * 
     * @return
     * @hibernate.property column = "dealerName" type = "string"
     * 
     */
    public String getDealerName() {
		// The mapping comes from the tags on these getters, so renaming one renames the mapped
		// property.
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	/**
     * 
     * @return
     * @hibernate.property column = "loginpass" type = "string"
     * @hibernate.id column="LoginPass" type="java.lang.String"
     */
    public String getLoginpass() {
		// Stored and returned exactly as given. This class does no encoding or comparison of the
		// value.
		return loginpass;
	}

	public void setLoginpass(String loginpass) {
		this.loginpass = loginpass;
	}
    
    
}
