/*
 * Holds one customer profile as plain mutable fields: identity and certificate data, addresses and
 * postcodes, several phone, extension, mobile and email slots, bank details and assorted flags.
 * Every accessor is a direct get or set with no validation, trimming or normalisation, so whatever
 * a caller stores, null and empty strings included, is what later readers get back. Most values
 * are Strings even where they look like dates or codes, such as birthday, expdate and grade.
 * certType, gender, liveLang and Secret are ints that default to 0. UserInfoCR holds nearly the
 * same field set, minus a few and plus operator and checker fields.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class UserInfo extends BasicDBData
{
	/**
	 * Fixed version stamp for Java serialization of this class. Changing it, or changing fields
	 * incompatibly, stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1687281828293463605L;
	//用户编号
	private String aeid;
	//证件类型
	private int certType;
	//证件号码
	private String certificationID;
	//出生日期
	private String birthday;
	//住址国家
	private String liveCountry;
	//通讯地址
	private String Address;
	//手机号
	private String cellPhone;
	//传真
	private String Fax;
	//性别
	private int gender;
	//住址城市
	private String City;
	//投资经验
	private String Experience;
	//银行名称
	private String bankName;
	//银行卡帐号
	private String bankAccount;
	//QQ
	private String QQ;
	//MSN
	private String MSN;
	//其它联系方式
	private String Other;
	//备注
	private String description;
	//电话1
	private String tel1;
	//电话2
	private String tel2;
	//住宅邮编
	private String ladrzipcd;
	//通信邮编
	private String cadrzipcd;
	//住宅
	private String ladr;
	//通信
	private String cadr;
	//等级
	private String grade;
	//致同意
	private String agree;
	//PAC邮编
	private String paczip;
	//PAC地址
	private String pacadr;
	//客户无法受理的问题之原因
	private String attflag;
	//客户无法受理的问题之原因内容
	private String atttel;
	//注意电话事项-原因
	private String attextno;
	//联络人姓名
	private String attname;
	//电话3
	private String tel3;
	//电话4
	private String tel4;
	//电话分机3
	private String extno3;
	//电话分机4
	private String extno4;
	//确认对同意书的回答
	private String dmagr;
	//通信手机号
	private String mextno1;
	//通信手机号2
	private String mextno2;
	//电邮1 
	private String email;
	//介绍人EBUID
	private String cfid;
	//电邮地址#2希望地址
	private String cffg;
	//电话号
	private String sponsor;
	//住址国家1
	private String store;
	//有效日非居民识别号
	private String expdate;
	//住址国家2
	private String cnyfg;
	//现时职业-其他
	private String introduce;
	//手机号3
	private String telna3;
	//手机号4
	private String telna4;
	//通信手机号4
	private String atelna1;
	//寄送文件形式
	private String statdelv;
	//免佣券KEY
	private String aobrno;
	//证件号码,身份证与护照
	private String PIDNO;
	//户口档姓名
	private String NAME;
	//英文名称
	private String ENAME;
	//住址国家名称
	private int liveLang;
	//住宅分机
	private String extno1;
	//通信分机
	private String extno2;
	//不保密
	private int Secret;
	//手机号1
	private String telna1;
	//手机号2
	private String telna2;
	//电邮2 
	private String email2;
	
	/**
	 * aeid is a plain String. Nothing in this class enforces that it is unique or non-null, so any
	 * such rule must be kept by the code that loads and saves profiles.
	 */
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	/**
	 * certType is an int code kept beside certificationID. No check ties the two together, so a
	 * caller can store a number that does not match the type.
	 */
	public int getCertType() {
		return certType;
	}
	public void setCertType(int certType) {
		this.certType = certType;
	}
	public String getCertificationID() {
		return certificationID;
	}
	public void setCertificationID(String certificationID) {
		this.certificationID = certificationID;
	}
	/**
	 * birthday is kept as text, so its format is whatever the caller supplies, and no date parsing
	 * happens here.
	 */
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getLiveCountry() {
		return liveCountry;
	}
	public void setLiveCountry(String liveCountry) {
		this.liveCountry = liveCountry;
	}
	public String getAddress() {
		return Address;
	}
	/**
	 * The parameter differs from the field Address only in case, so the bare assignment reaches
	 * the field. Renaming the parameter to Address would make it assign to itself and leave the
	 * field unchanged.
	 */
	public void setAddress(String address) {
		Address = address;
	}
	public String getCellPhone() {
		return cellPhone;
	}
	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}
	public String getFax() {
		return Fax;
	}
	/**
	 * Uses the same case-only split as setAddress: Fax is the field and fax the parameter.
	 */
	public void setFax(String fax) {
		Fax = fax;
	}
	public int getGender() {
		return gender;
	}
	public void setGender(int gender) {
		this.gender = gender;
	}
	public String getCity() {
		return City;
	}
	/**
	 * City is set the same way, as is Experience below. Keep the parameter spelled differently
	 * from the field.
	 */
	public void setCity(String city) {
		City = city;
	}
	public String getExperience() {
		return Experience;
	}
	public void setExperience(String experience) {
		Experience = experience;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	/**
	 * bankAccount is stored and returned exactly as passed in, with no formatting or checks in
	 * this class.
	 */
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	public String getQQ() {
		return QQ;
	}
	/**
	 * Parameter names such as qQ and mSN come from the capitalised field names. The assignment
	 * still targets the field because the two names differ in case.
	 */
	public void setQQ(String qQ) {
		QQ = qQ;
	}
	public String getMSN() {
		return MSN;
	}
	public void setMSN(String mSN) {
		MSN = mSN;
	}
	public String getOther() {
		return Other;
	}
	public void setOther(String other) {
		Other = other;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getTel1() {
		return tel1;
	}
	public void setTel1(String tel1) {
		this.tel1 = tel1;
	}
	public String getTel2() {
		return tel2;
	}
	public void setTel2(String tel2) {
		this.tel2 = tel2;
	}
	/**
	 * ladr with ladrzipcd and cadr with cadrzipcd form two address-and-postcode pairs. Each half
	 * is set on its own, so one can change without the other.
	 */
	public String getLadrzipcd() {
		return ladrzipcd;
	}
	public void setLadrzipcd(String ladrzipcd) {
		this.ladrzipcd = ladrzipcd;
	}
	public String getCadrzipcd() {
		return cadrzipcd;
	}
	public void setCadrzipcd(String cadrzipcd) {
		this.cadrzipcd = cadrzipcd;
	}
	public String getLadr() {
		return ladr;
	}
	public void setLadr(String ladr) {
		this.ladr = ladr;
	}
	public String getCadr() {
		return cadr;
	}
	public void setCadr(String cadr) {
		this.cadr = cadr;
	}
	public String getGrade() {
		return grade;
	}
	public void setGrade(String grade) {
		this.grade = grade;
	}
	public String getAgree() {
		return agree;
	}
	public void setAgree(String agree) {
		this.agree = agree;
	}
	public String getPaczip() {
		return paczip;
	}
	public void setPaczip(String paczip) {
		this.paczip = paczip;
	}
	public String getPacadr() {
		return pacadr;
	}
	public void setPacadr(String pacadr) {
		this.pacadr = pacadr;
	}
	public String getAttflag() {
		return attflag;
	}
	public void setAttflag(String attflag) {
		this.attflag = attflag;
	}
	public String getAtttel() {
		return atttel;
	}
	public void setAtttel(String atttel) {
		this.atttel = atttel;
	}
	public String getAttextno() {
		return attextno;
	}
	public void setAttextno(String attextno) {
		this.attextno = attextno;
	}
	public String getAttname() {
		return attname;
	}
	public void setAttname(String attname) {
		this.attname = attname;
	}
	public String getTel3() {
		return tel3;
	}
	public void setTel3(String tel3) {
		this.tel3 = tel3;
	}
	public String getTel4() {
		return tel4;
	}
	public void setTel4(String tel4) {
		this.tel4 = tel4;
	}
	public String getExtno3() {
		return extno3;
	}
	public void setExtno3(String extno3) {
		this.extno3 = extno3;
	}
	public String getExtno4() {
		return extno4;
	}
	public void setExtno4(String extno4) {
		this.extno4 = extno4;
	}
	/**
	 * dmagr and agree are both free text. This class does not interpret them, so any yes/no
	 * convention lives with the callers.
	 */
	public String getDmagr() {
		return dmagr;
	}
	public void setDmagr(String dmagr) {
		this.dmagr = dmagr;
	}
	public String getMextno1() {
		return mextno1;
	}
	public void setMextno1(String mextno1) {
		this.mextno1 = mextno1;
	}
	public String getMextno2() {
		return mextno2;
	}
	public void setMextno2(String mextno2) {
		this.mextno2 = mextno2;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getCfid() {
		return cfid;
	}
	public void setCfid(String cfid) {
		this.cfid = cfid;
	}
	public String getCffg() {
		return cffg;
	}
	public void setCffg(String cffg) {
		this.cffg = cffg;
	}
	public String getSponsor() {
		return sponsor;
	}
	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}
	public String getStore() {
		return store;
	}
	public void setStore(String store) {
		this.store = store;
	}
	/**
	 * expdate is a String like the other date-like fields, so no date parsing or range check
	 * happens here.
	 */
	public String getExpdate() {
		return expdate;
	}
	public void setExpdate(String expdate) {
		this.expdate = expdate;
	}
	public String getCnyfg() {
		return cnyfg;
	}
	public void setCnyfg(String cnyfg) {
		this.cnyfg = cnyfg;
	}
	public String getIntroduce() {
		return introduce;
	}
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}
	public String getTelna3() {
		return telna3;
	}
	public void setTelna3(String telna3) {
		this.telna3 = telna3;
	}
	public String getTelna4() {
		return telna4;
	}
	public void setTelna4(String telna4) {
		this.telna4 = telna4;
	}
	public String getAtelna1() {
		return atelna1;
	}
	public void setAtelna1(String atelna1) {
		this.atelna1 = atelna1;
	}
	public String getStatdelv() {
		return statdelv;
	}
	public void setStatdelv(String statdelv) {
		this.statdelv = statdelv;
	}
	public String getAobrno() {
		return aobrno;
	}
	public void setAobrno(String aobrno) {
		this.aobrno = aobrno;
	}
	public String getPIDNO() {
		return PIDNO;
	}
	/**
	 * PIDNO, NAME and ENAME are all-caps fields with mixed-case parameters. The case difference is
	 * what lets the unqualified assignment reach the field.
	 */
	public void setPIDNO(String pIDNO) {
		PIDNO = pIDNO;
	}
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String nAME) {
		NAME = nAME;
	}
	public String getENAME() {
		return ENAME;
	}
	public void setENAME(String eNAME) {
		ENAME = eNAME;
	}
	/**
	 * liveLang is an int even though its field note describes a country name, so it holds a
	 * number, not text, and defaults to 0.
	 */
	public int getLiveLang() {
		return liveLang;
	}
	public void setLiveLang(int liveLang) {
		this.liveLang = liveLang;
	}
	public String getExtno1() {
		return extno1;
	}
	public void setExtno1(String extno1) {
		this.extno1 = extno1;
	}
	public String getExtno2() {
		return extno2;
	}
	public void setExtno2(String extno2) {
		this.extno2 = extno2;
	}
	/**
	 * Secret is an int that defaults to 0. This class defines no meaning for its values.
	 */
	public int getSecret() {
		return Secret;
	}
	public void setSecret(int secret) {
		Secret = secret;
	}
	/**
	 * telna1 and telna2, like extno1, extno2 and email2, have no counterpart field in UserInfoCR,
	 * so that class cannot hold these values.
	 */
	public String getTelna1() {
		return telna1;
	}
	public void setTelna1(String telna1) {
		this.telna1 = telna1;
	}
	public String getTelna2() {
		return telna2;
	}
	public void setTelna2(String telna2) {
		this.telna2 = telna2;
	}
	public String getEmail2() {
		return email2;
	}
	public void setEmail2(String email2) {
		this.email2 = email2;
	}
	
}
