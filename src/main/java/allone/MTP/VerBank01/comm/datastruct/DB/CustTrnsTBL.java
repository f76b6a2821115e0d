/*
 * Holds one customer transaction row for the CustTrnsTBL table: dates, customer and account
 * references, currency, description, amount, type, average balance and transaction number. XDoclet
 * @hibernate tags on each getter give its column and type. The class tags ask Hibernate for
 * dynamic insert and update, so generated SQL names only non-null or changed columns. Every
 * accessor just stores or returns its field, with no derived value, validation or required call
 * order.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

/**
 * Customer transaction record
	@hibernate.class
		table="CustTrnsTBL"
	    dynamic-insert="true"
		dynamic-update="true"
 */
public class CustTrnsTBL extends BasicDBData {
	
	/**
	 * This fixed serial id keeps serialized instances readable across builds only while it stays
	 * unchanged; altering it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5837942359615749907L;
	
	/**
	 * This String key is read and written through getGuid/setGuid, whose Javadoc carries the id
	 * mapping. Nothing in this class fills it, so it stays null until set.
	 */
	private String guid;
	/**
	 * The Date fields are kept by reference in their setters, so if a caller changes a Date after
	 * passing it in, this record changes too.
	 */
	private Date stmnt_dt;
	private String cust_ref;
	private String acct_ref;
	private String acct_dep;
	private Date trns_dt;
	private String bs_cur;
	private String desrptn;
	/**
	 * Amounts are primitive doubles, so a new record holds 0.0 rather than null. An unset amount
	 * therefore looks like a real zero, and dynamic-insert still writes it because it is never
	 * null.
	 */
	private double cur_amt;
	private String trns_typ;
	private double av_bal;
	/**
	 * The transaction number is held as a double, so whole-number values are exact only up to 2^53
	 * (9,007,199,254,740,992); larger numbers round to a nearby representable value.
	 */
	private double trns_id;
	
	/**
	 * 主键值
	 * @hibernate.id column="guid" type="java.lang.String"
     * @hibernate.generator-param name="sequence" value="csmot19_ldgrs"
	 * 
     * @hibernate.id generator-class="native"
     * 
	 * @return guid
	 */
	public String getGuid() {
		return guid;
	}
	
	/**
	 * The setters accept any value, including null or empty strings, without checks.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	/**
     * 获得生成日期
     *
     * @hibernate.property column="stmnt_dt" type="java.util.Date"    
     *
     * @return
     */
    public Date getStmnt_dt() {
        return stmnt_dt;
    }

    public void setStmnt_dt(Date stmnt_dt) {
        this.stmnt_dt = stmnt_dt;
    }
    
	/**
     * 获得业务对象ID
     *
     * @hibernate.property column="cust_ref" type="java.lang.String"
     *
     * @return
     */
    public String getCust_ref() {
        return cust_ref;
    }

    public void setCust_ref(String cust_ref) {
        this.cust_ref = cust_ref;
    }

	/**
     * 获得账号
     *
     * @hibernate.property column="acct_ref" type="java.lang.String"
     *
     * @return
     */
    public String getAcct_ref() {
        return acct_ref;
    }

    public void setAcct_ref(String acct_ref) {
        this.acct_ref = acct_ref;
    }

	/**
     * acct_dep
     *
     * @hibernate.property column="acct_dep" type="java.lang.String"
     *
     * @return
     */
    public String getAcct_dep() {
        return acct_dep;
    }

    public void setAcct_dep(String acct_dep) {
        this.acct_dep = acct_dep;
    }
    
	/**
     * 获得交易日期
     *
     * @hibernate.property column="trns_dt" type="java.util.Date"    
     *
     * @return
     */
    public Date getTrns_dt() {
        return trns_dt;
    }

    public void setTrns_dt(Date trns_dt) {
        this.trns_dt = trns_dt;
    }
    
	/**
     * 获得货币
     *
     * @hibernate.property column="bs_cur" type="java.lang.String"
     *
     * @return
     */
    public String getBs_cur() {
        return bs_cur;
    }

    public void setBs_cur(String bs_cur) {
        this.bs_cur = bs_cur;
    }
    
	/**
     * 获得描述
     *
     * @hibernate.property column="desrptn" type="java.lang.String"
     *
     * @return
     */
    public String getDesrptn() {
        return desrptn;
    }

    public void setDesrptn(String desrptn) {
        this.desrptn = desrptn;
    }
    
    /**
     * 获得当前资产
     *
     * @hibernate.property column="cur_amt" type="java.lang.Double"    
     *
     * @return
     */
    public double getCur_amt() {
        return cur_amt;
    }

    public void setCur_amt(double cur_amt) {
        this.cur_amt = cur_amt;
    }
    
    /**
     * 获得交易类型
     *
     * @hibernate.property column="trns_typ" type="java.lang.String"
     *
     * @return
     */
    public String getTrns_typ() {
        return trns_typ;
    }

    public void setTrns_typ(String trns_typ) {
        this.trns_typ = trns_typ;
    }
    
    /**
     * 获得平均值
     *
     * @hibernate.property column="av_bal" type="java.lang.Double"    
     *
     * @return
     */
    public double getAv_bal() {
        return av_bal;
    }

    public void setAv_bal(double av_bal) {
        this.av_bal = av_bal;
    }
    
    /**
     * 获得交易编号
     *
     * @hibernate.property column="trns_id" type="java.lang.Double"    
     *
     * @return
     */
    public double getTrns_id() {
        return trns_id;
    }

    public void setTrns_id(double trns_id) {
        this.trns_id = trns_id;
    }

    
}
