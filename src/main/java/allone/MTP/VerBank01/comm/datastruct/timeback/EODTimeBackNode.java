/*
 * Holds the working data of one end-of-day run as a single object. That data is two day strings,
 * prior-state collections (rollovers, GL details, TBS records and an account map), reference and
 * configuration records under the snapshot_ prefix, and result collections of new, deleted and
 * reserved records plus two per-id change maps. Apart from isAffectSendTBS and isAffectSendGL it
 * has no logic. Every field is reached through a getter and setter that store and return the same
 * reference, so code that fills a collection and code that later reads it share one object. Eight
 * lists and two maps start empty, and every other field stays null until its setter runs.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;
import allone.MTP.VerBank01.comm.datastruct.DB.CloseTimeRecord;
import allone.MTP.VerBank01.comm.datastruct.DB.DayQuote;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerRollover;
import allone.MTP.VerBank01.comm.datastruct.DB.EODAccountSummary;
import allone.MTP.VerBank01.comm.datastruct.DB.BalanceRate;
import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;
import allone.MTP.VerBank01.comm.datastruct.DB.GroupConfig;
import allone.MTP.VerBank01.comm.datastruct.DB.Holidays4ccy;
import allone.MTP.VerBank01.comm.datastruct.DB.Instrument;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsAccountCfg;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsGroupCfg;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestAddType;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestRate;
import allone.MTP.VerBank01.comm.datastruct.DB.Margin2;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountFrozen;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountStream;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBS;
import allone.MTP.VerBank01.comm.datastruct.DB.NTDExchangeRate;
import allone.MTP.VerBank01.comm.datastruct.DB.NotValueDay4Inst;
import allone.MTP.VerBank01.comm.datastruct.DB.Rollover;
import allone.MTP.VerBank01.comm.datastruct.DB.SystemConfig;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;
import allone.MTP.VerBank01.comm.datastruct.DB.ValueDaySetting;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * EOD快照用数据结构
 *
 */
public class EODTimeBackNode extends BasicDBData {

	
	private static final long serialVersionUID = -5992895057096311445L;

	/**
	 * Kept as a String with no parsing or format check, so tradeDay and toDay may be null or hold
	 * any text the caller set.
	 */
	private String tradeDay; // 交易日
	private String toDay;//今天

	/**
	 * Null until setOldRolloverList, setOldDealerRolloverList and setOldEODMaMap are called,
	 * because no default container is created for these three.
	 */
	private LinkedList<Rollover> oldRolloverList;
	private LinkedList<DealerRollover> oldDealerRolloverList;
	/**
	 * Keyed by a boxed Long, so a lookup with an int argument autoboxes to Integer and never
	 * matches; get also returns null for any absent key.
	 */
	private HashMap<Long,MoneyAccount> oldEODMaMap;
	/**
	 * Starts as an empty list, so getOldGLList can be iterated without a null check until a caller
	 * passes null to setOldGLList; the same holds for the four lists below.
	 */
	private LinkedList<GlDetails> oldGLList = new LinkedList<GlDetails>();
	private LinkedList<GlDetails> submitedGLList = new LinkedList<GlDetails>();
	private LinkedList<MoneyAccountTBS> noBalanceTBSList = new LinkedList<MoneyAccountTBS>();
	private LinkedList<MoneyAccountTBS> inBalanceTBSList = new LinkedList<MoneyAccountTBS>();
	private LinkedList<MoneyAccountTBS> submitedTbsList = new LinkedList<MoneyAccountTBS>();

	
	/**
	 * These three arrays are null until set, and each setter keeps the caller's array itself, so
	 * later element writes by the caller show through the getters.
	 */
	private BalanceRate[] rateVec;
	private DayQuote[] quoteVec;
	private ValueDaySetting[] valueDayVec;
 
	/**
	 * Null until setAffectedTradeMap runs; keyed by Long in the same way as oldEODMaMap.
	 */
	private HashMap<Long,TTrade> affectedTradeMap;

	/**
	 * Each snapshot_ field holds one record or array handed in through its setter; nothing here
	 * copies, sorts or checks it, so order and length are exactly what the caller supplied and an
	 * empty array stays empty rather than null.
	 */
	private SystemConfig snapshot_SystemConfig;
	private Instrument[] snapshot_InstrumentVec;
	private InstrumentsGroupCfg[] snapshot_InstrumentsGroupCfgVec;
	private InstrumentsAccountCfg[] snapshot_InstrumentsAccountCfgVec;
	private InterestRate[] snapshot_InterestRateVec;
	private BasicCurrency[] snapshot_BasicCurrencyVec;
	private CloseTimeRecord snapshot_CloseTimeRecord;
	private UserLogin[] snapshot_UserLoginVec;
	private AccountStrategy[] snapshot_AccountStrategyVec;
	private TOrder[] snapshot_TOrderVec;
	private Margin2[] snapshot_Margin2Vec;
	private MoneyAccountFrozen[] snapshot_MoneyAccountFrozenVec;
	private GroupConfig[] snapshot_GroupConfigVec;
	private Holidays4ccy[] snapshot_Holidays4ccyVec;
	private InterestAddType[] snapshot_InterestAddTypeVec;
	private NotValueDay4Inst[] snapshot_NotValueDay4InstVec;
	private NTDExchangeRate[] snapshot_NTDExchangeRateVec;
	
	/**
	 * floatPlList and the new and del result lists that follow have no default and read null until
	 * set, unlike the reserve lists, which start empty.
	 */
	private LinkedList<FloatPL> floatPlList;
	private LinkedList<Rollover> newRolloverList;
	private LinkedList<DealerRollover> newDealerRolloverList;
	private LinkedList<EODAccountSummary> newSummaryList;
	private LinkedList<GlDetails> delGLList;
	/**
	 * Starts empty so that isAffectSendGL returns false for a node in which nothing has been
	 * reserved.
	 */
	private LinkedList<GlDetails> reserveGLList = new LinkedList<GlDetails>();
	private LinkedList<GlDetails> newGLList;
	private LinkedList<MoneyAccountTBS> delTbsList;
	private LinkedList<MoneyAccountTBS> delInBalanceTbsList;
	/**
	 * Starts empty; isAffectSendTBS reads its size, so a freshly built node reports no TBS effect.
	 */
	private LinkedList<MoneyAccountTBS> reserveTbsList = new LinkedList<MoneyAccountTBS>();
	private LinkedList<MoneyAccountTBS> newInBalanceTBSList;
	private LinkedList<MoneyAccountTBS> newNoBalanceTBSList;
	/**
	 * Starts empty like the other reserve lists, but no method here tests it.
	 */
	private LinkedList<MoneyAccountStream> reserveMasList = new LinkedList<MoneyAccountStream>();
	private LinkedList<MoneyAccountStream> newMasList;
	/**
	 * Both change maps start empty and map a Long id to a boxed Double; get on an absent id
	 * returns null, so unboxing that result straight into a double throws NullPointerException and
	 * callers need containsKey or a default.
	 */
	private HashMap<Long, Double> tbsChangeMap = new HashMap<Long, Double>();
	private HashMap<Long, Double> balanceChangeMap = new HashMap<Long, Double>();
	
	/**是否有影响余额表的TBS*/
	public  boolean isAffectSendTBS(){
		// True exactly when reserveTbsList holds at least one element: a size of 0 gives false, a
		// size of 2 gives true. The list must not be null here, since size() is called on it
		// directly.
		if(reserveTbsList.size() > 0){
			return true;
		}
		return false;
	}
	/**是否有影响总账的GLList*/
	public  boolean isAffectSendGL(){
		// Same test as isAffectSendTBS but on reserveGLList; after setReserveGLList is given a
		// list with one entry, this returns true at once.
		if(reserveGLList.size() > 0){
			return true;
		}
		return false;
	}
	/**
	 * Returns the stored array itself, so writes into its elements change this node's snapshot for
	 * every other reader.
	 */
	public Instrument[] getSnapshot_InstrumentVec() {
		return snapshot_InstrumentVec;
	}

	public void setSnapshot_InstrumentVec(Instrument[] snapshot_InstrumentVec) {
		this.snapshot_InstrumentVec = snapshot_InstrumentVec;
	}

	public InterestRate[] getSnapshot_InterestRateVec() {
		return snapshot_InterestRateVec;
	}

	public void setSnapshot_InterestRateVec(
			InterestRate[] snapshot_InterestRateVec) {
		this.snapshot_InterestRateVec = snapshot_InterestRateVec;
	}

	public BasicCurrency[] getSnapshot_BasicCurrencyVec() {
		return snapshot_BasicCurrencyVec;
	}

	public void setSnapshot_BasicCurrencyVec(
			BasicCurrency[] snapshot_BasicCurrencyVec) {
		this.snapshot_BasicCurrencyVec = snapshot_BasicCurrencyVec;
	}

	public CloseTimeRecord getSnapshot_CloseTimeRecord() {
		return snapshot_CloseTimeRecord;
	}

	public void setSnapshot_CloseTimeRecord(
			CloseTimeRecord snapshot_CloseTimeRecord) {
		this.snapshot_CloseTimeRecord = snapshot_CloseTimeRecord;
	}

	public AccountStrategy[] getSnapshot_AccountStrategyVec() {
		return snapshot_AccountStrategyVec;
	}

	public void setSnapshot_AccountStrategyVec(
			AccountStrategy[] snapshot_AccountStrategyVec) {
		this.snapshot_AccountStrategyVec = snapshot_AccountStrategyVec;
	}

	public GroupConfig[] getSnapshot_GroupConfigVec() {
		return snapshot_GroupConfigVec;
	}

	public void setSnapshot_GroupConfigVec(
			GroupConfig[] snapshot_GroupConfigVec) {
		this.snapshot_GroupConfigVec = snapshot_GroupConfigVec;
	}

	public Holidays4ccy[] getSnapshot_Holidays4ccyVec() {
		return snapshot_Holidays4ccyVec;
	}

	public void setSnapshot_Holidays4ccyVec(
			Holidays4ccy[] snapshot_Holidays4ccyVec) {
		this.snapshot_Holidays4ccyVec = snapshot_Holidays4ccyVec;
	}

	public InterestAddType[] getSnapshot_InterestAddTypeVec() {
		return snapshot_InterestAddTypeVec;
	}

	public void setSnapshot_InterestAddTypeVec(
			InterestAddType[] snapshot_InterestAddTypeVec) {
		this.snapshot_InterestAddTypeVec = snapshot_InterestAddTypeVec;
	}

	public NotValueDay4Inst[] getSnapshot_NotValueDay4InstVec() {
		return snapshot_NotValueDay4InstVec;
	}

	public void setSnapshot_NotValueDay4InstVec(
			NotValueDay4Inst[] snapshot_NotValueDay4InstVec) {
		this.snapshot_NotValueDay4InstVec = snapshot_NotValueDay4InstVec;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public LinkedList<Rollover> getOldRolloverList() {
		return oldRolloverList;
	}

	public void setOldRolloverList(LinkedList<Rollover> oldRolloverList) {
		this.oldRolloverList = oldRolloverList;
	}

	/**
	 * Returns the live list, which is the initial empty list unless setOldGLList replaced it.
	 */
	public LinkedList<GlDetails> getOldGLList() {
		return oldGLList;
	}

	/**
	 * Replaces the default empty list; passing null makes later getOldGLList callers receive null.
	 */
	public void setOldGLList(LinkedList<GlDetails> oldGLList) {
		this.oldGLList = oldGLList;
	}

	/**
	 * Reads null until setOldDealerRolloverList runs, unlike getOldGLList, which starts non-null.
	 */
	public LinkedList<DealerRollover> getOldDealerRolloverList() {
		return oldDealerRolloverList;
	}

	public void setOldDealerRolloverList(LinkedList<DealerRollover> oldDealerRolloverList) {
		this.oldDealerRolloverList = oldDealerRolloverList;
	}

	public HashMap<Long, TTrade> getAffectedTradeMap() {
		return affectedTradeMap;
	}

	public void setAffectedTradeMap(HashMap<Long, TTrade> affectedTradeMap) {
		this.affectedTradeMap = affectedTradeMap;
	}


	public SystemConfig getSnapshot_SystemConfig() {
		return snapshot_SystemConfig;
	}

	public void setSnapshot_SystemConfig(SystemConfig snapshot_SystemConfig) {
		this.snapshot_SystemConfig = snapshot_SystemConfig;
	}

	/**
	 * Reads null until setNewRolloverList has run, because newRolloverList has no default.
	 */
	public LinkedList<Rollover> getNewRolloverList() {
		return newRolloverList;
	}

	public void setNewRolloverList(LinkedList<Rollover> newRolloverList) {
		this.newRolloverList = newRolloverList;
	}

	public LinkedList<GlDetails> getNewGLList() {
		return newGLList;
	}

	public void setNewGLList(LinkedList<GlDetails> newGLList) {
		this.newGLList = newGLList;
	}

	public LinkedList<DealerRollover> getNewDealerRolloverList() {
		return newDealerRolloverList;
	}

	public void setNewDealerRolloverList(LinkedList<DealerRollover> newDealerRolloverList) {
		this.newDealerRolloverList = newDealerRolloverList;
	}

	public LinkedList<GlDetails> getSubmitedGLList() {
		return submitedGLList;
	}

	public void setSubmitedGLList(LinkedList<GlDetails> submitedGLList) {
		this.submitedGLList = submitedGLList;
	}


	/**
	 * Starts as an empty list, so this reads non-null unless setSubmitedTbsList was given null.
	 */
	public LinkedList<MoneyAccountTBS> getSubmitedTbsList() {
		return submitedTbsList;
	}

	public void setSubmitedTbsList(LinkedList<MoneyAccountTBS> submitedTbsList) {
		this.submitedTbsList = submitedTbsList;
	}

	public LinkedList<GlDetails> getDelGLList() {
		return delGLList;
	}

	public void setDelGLList(LinkedList<GlDetails> delGLList) {
		this.delGLList = delGLList;
	}

	public LinkedList<MoneyAccountTBS> getDelTbsList() {
		return delTbsList;
	}

	public void setDelTbsList(LinkedList<MoneyAccountTBS> delTbsList) {
		this.delTbsList = delTbsList;
	}

	public LinkedList<MoneyAccountTBS> getInBalanceTBSList() {
		return inBalanceTBSList;
	}

	public void setInBalanceTBSList(LinkedList<MoneyAccountTBS> inBalanceTBSList) {
		this.inBalanceTBSList = inBalanceTBSList;
	}


	public UserLogin[] getSnapshot_UserLoginVec() {
		return snapshot_UserLoginVec;
	}

	public void setSnapshot_UserLoginVec(UserLogin[] snapshot_UserLoginVec) {
		this.snapshot_UserLoginVec = snapshot_UserLoginVec;
	}

	public TOrder[] getSnapshot_TOrderVec() {
		return snapshot_TOrderVec;
	}

	public void setSnapshot_TOrderVec(TOrder[] snapshot_TOrderVec) {
		this.snapshot_TOrderVec = snapshot_TOrderVec;
	}

	public Margin2[] getSnapshot_Margin2Vec() {
		return snapshot_Margin2Vec;
	}

	public void setSnapshot_Margin2Vec(Margin2[] snapshot_Margin2Vec) {
		this.snapshot_Margin2Vec = snapshot_Margin2Vec;
	}

	public MoneyAccountFrozen[] getSnapshot_MoneyAccountFrozenVec() {
		return snapshot_MoneyAccountFrozenVec;
	}

	public void setSnapshot_MoneyAccountFrozenVec(
			MoneyAccountFrozen[] snapshot_MoneyAccountFrozenVec) {
		this.snapshot_MoneyAccountFrozenVec = snapshot_MoneyAccountFrozenVec;
	}

	/**
	 * Returns the live list created with the node unless replaced, so appends made through it stay
	 * in this node.
	 */
	public LinkedList<MoneyAccountTBS> getNoBalanceTBSList() {
		return noBalanceTBSList;
	}

	public void setNoBalanceTBSList(LinkedList<MoneyAccountTBS> noBalanceTBSList) {
		this.noBalanceTBSList = noBalanceTBSList;
	}

	public LinkedList<MoneyAccountTBS> getNewInBalanceTBSList() {
		return newInBalanceTBSList;
	}

	public void setNewInBalanceTBSList(LinkedList<MoneyAccountTBS> newInBalanceTBSList) {
		this.newInBalanceTBSList = newInBalanceTBSList;
	}

	public LinkedList<MoneyAccountTBS> getNewNoBalanceTBSList() {
		return newNoBalanceTBSList;
	}

	public void setNewNoBalanceTBSList(LinkedList<MoneyAccountTBS> newNoBalanceTBSList) {
		this.newNoBalanceTBSList = newNoBalanceTBSList;
	}

	/**
	 * Returns the live list: adding one element through it makes isAffectSendTBS return true with
	 * no further call.
	 */
	public LinkedList<MoneyAccountTBS> getReserveTbsList() {
		return reserveTbsList;
	}

	/**
	 * The supplied list becomes the one isAffectSendTBS measures; a null argument makes that
	 * method throw NullPointerException.
	 */
	public void setReserveTbsList(LinkedList<MoneyAccountTBS> reserveTbsList) {
		this.reserveTbsList = reserveTbsList;
	}

	public LinkedList<MoneyAccountStream> getReserveMasList() {
		return reserveMasList;
	}

	public void setReserveMasList(LinkedList<MoneyAccountStream> reserveMasList) {
		this.reserveMasList = reserveMasList;
	}

	public LinkedList<MoneyAccountStream> getNewMasList() {
		return newMasList;
	}

	public void setNewMasList(LinkedList<MoneyAccountStream> newMasList) {
		this.newMasList = newMasList;
	}

	public LinkedList<MoneyAccountTBS> getDelInBalanceTbsList() {
		return delInBalanceTbsList;
	}

	public void setDelInBalanceTbsList(LinkedList<MoneyAccountTBS> delInBalanceTbsList) {
		this.delInBalanceTbsList = delInBalanceTbsList;
	}

	/**
	 * Live list; adding an element through it turns isAffectSendGL true.
	 */
	public LinkedList<GlDetails> getReserveGLList() {
		return reserveGLList;
	}

	/**
	 * The supplied list becomes the one isAffectSendGL measures; a null argument makes that method
	 * throw NullPointerException.
	 */
	public void setReserveGLList(LinkedList<GlDetails> reserveGLList) {
		this.reserveGLList = reserveGLList;
	}



	public NTDExchangeRate[] getSnapshot_NTDExchangeRateVec() {
		return snapshot_NTDExchangeRateVec;
	}

	public void setSnapshot_NTDExchangeRateVec(
			NTDExchangeRate[] snapshot_NTDExchangeRateVec) {
		this.snapshot_NTDExchangeRateVec = snapshot_NTDExchangeRateVec;
	}

	public InstrumentsGroupCfg[] getSnapshot_InstrumentsGroupCfgVec() {
		return snapshot_InstrumentsGroupCfgVec;
	}

	public void setSnapshot_InstrumentsGroupCfgVec(
			InstrumentsGroupCfg[] snapshot_InstrumentsGroupCfgVec) {
		this.snapshot_InstrumentsGroupCfgVec = snapshot_InstrumentsGroupCfgVec;
	}

	public InstrumentsAccountCfg[] getSnapshot_InstrumentsAccountCfgVec() {
		return snapshot_InstrumentsAccountCfgVec;
	}

	public void setSnapshot_InstrumentsAccountCfgVec(
			InstrumentsAccountCfg[] snapshot_InstrumentsAccountCfgVec) {
		this.snapshot_InstrumentsAccountCfgVec = snapshot_InstrumentsAccountCfgVec;
	}

	public LinkedList<FloatPL> getFloatPlList() {
		return floatPlList;
	}

	public void setFloatPlList(LinkedList<FloatPL> floatPlList) {
		this.floatPlList = floatPlList;
	}

	public LinkedList<EODAccountSummary> getNewSummaryList() {
		return newSummaryList;
	}

	public void setNewSummaryList(LinkedList<EODAccountSummary> newSummaryList) {
		this.newSummaryList = newSummaryList;
	}

	/**
	 * Null until setOldEODMaMap runs, since the field has no default.
	 */
	public HashMap<Long, MoneyAccount> getOldEODMaMap() {
		return oldEODMaMap;
	}

	public void setOldEODMaMap(HashMap<Long, MoneyAccount> oldEODMaMap) {
		this.oldEODMaMap = oldEODMaMap;
	}

	public BalanceRate[] getRateVec() {
		return rateVec;
	}

	public void setRateVec(BalanceRate[] rateVec) {
		this.rateVec = rateVec;
	}

	public DayQuote[] getQuoteVec() {
		return quoteVec;
	}

	public void setQuoteVec(DayQuote[] quoteVec) {
		this.quoteVec = quoteVec;
	}

	/**
	 * Returns the live map, so put calls made by the caller are stored in this node.
	 */
	public HashMap<Long, Double> getTbsChangeMap() {
		return tbsChangeMap;
	}

	/**
	 * Replaces the initial empty map; a null argument leaves getTbsChangeMap returning null.
	 */
	public void setTbsChangeMap(HashMap<Long, Double> tbsChangeMap) {
		this.tbsChangeMap = tbsChangeMap;
	}

	public HashMap<Long, Double> getBalanceChangeMap() {
		return balanceChangeMap;
	}

	public void setBalanceChangeMap(HashMap<Long, Double> balanceChangeMap) {
		this.balanceChangeMap = balanceChangeMap;
	}

	/**
	 * Returns the array given to setValueDayVec, or null if that setter was never called.
	 */
	public ValueDaySetting[] getValueDayVec() {
		return valueDayVec;
	}

	public void setValueDayVec(ValueDaySetting[] valueDayVec) {
		this.valueDayVec = valueDayVec;
	}

	/**
	 * Returns the string as stored; toDay and tradeDay are set separately and nothing here keeps
	 * them consistent.
	 */
	public String getToDay() {
		return toDay;
	}

	public void setToDay(String toDay) {
		this.toDay = toDay;
	}
}
