/*
 * Carries the records gathered for adding one trade: the order, its history entry, the trade,
 * settlements, split-off trades, the execution and its results, and the login, strategy,
 * instrument and two currencies involved. Alongside these it collects new GL detail rows, dealer
 * position streams, TBS records in two separate lists, money account stream rows, and two
 * Long-to-Double maps of pending TBS and balance changes. Callers fill it through the setters and
 * read it back through the getters. The two isAffectSend methods report whether any new GL rows or
 * over-drawable TBS records were gathered.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerPositionStream;
import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;
import allone.MTP.VerBank01.comm.datastruct.DB.Instrument;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountStream;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBS;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecutionResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

public class TradeTimeBackNode_Add extends BasicDBData {

	private static final long serialVersionUID = 3822413203978495054L;
	private TOrder order;
	private TOrderHis orderHis;
	private TTrade ttrade;
	/**
	 * settleList, splitLeftTradeList and utrList start as null, unlike the GL, position and TBS
	 * lists below, so a reader must handle null until a caller sets them.
	 */
	private ArrayList<TSettled> settleList;
	private ArrayList<TTrade> splitLeftTradeList;
	/**
	 * Only stored and returned; nothing in this class reads it to decide anything.
	 */
	private boolean openNewTrade;
	private UserTradeExecution execution;
	/**
	 * Held apart from execution; no code here keeps this id in step with that object.
	 */
	private long execId;
	private String valueDay;
	private UserLogin userLogin;
	private AccountStrategy strategy;
	private Instrument instrument;
	private BasicCurrency ccy1;
	private BasicCurrency ccy2;
	private ArrayList<UserTradeExecutionResult> utrList;
	//记账科目流水
	private LinkedList<GlDetails> newGLList = new LinkedList<GlDetails>();
	//管理头寸流
	private LinkedList<DealerPositionStream> posStreamList = new LinkedList<DealerPositionStream>();
	//新增的可出现透支的银行余额TBS
	private LinkedList<MoneyAccountTBS> newInBalanceTBSList = new LinkedList<MoneyAccountTBS>();
	//新增的不可出现透支的银行余额TBS
	private LinkedList<MoneyAccountTBS> newNoBalanceTBSList = new LinkedList<MoneyAccountTBS>();
	//银行余额流水
	private LinkedList<MoneyAccountStream> newMasList;
	//临时缓存的TBS变化Map
	private HashMap<Long, Double> tbsChangeMap = new HashMap<Long, Double>();
	//临时缓存的Balance变化Map
	private HashMap<Long, Double> balanceChangeMap = new HashMap<Long, Double>();
	/**
	 * Stored and returned only; no method here reads it, including the two isAffectSend methods.
	 */
	private boolean plNoBalance;
	
	/**
	 * 是否影响发送TBS，新增的可透支银行余额TBS不为空时影响
	 */
	public boolean isAffectSendTBS() {
		// Only newInBalanceTBSList counts: with three records in newNoBalanceTBSList and none
		// here, the result is false.
		if (newInBalanceTBSList.size() > 0) {
			return true;
		}
		// Also reached when the list is empty; a null list set through the setter throws instead
		// of reaching here.
		return false;
	}
	
	public boolean isAffectSendGL() {
		// Reads whatever list is current, so after setNewGLList(null) this call throws
		// NullPointerException.
		if (newGLList.size() > 0) {
			return true;
		}
		return false;
	}
	
	public TOrder getOrder() {
		return order;
	}
	public void setOrder(TOrder order) {
		this.order = order;
	}
	public TOrderHis getOrderHis() {
		return orderHis;
	}
	public void setOrderHis(TOrderHis orderHis) {
		this.orderHis = orderHis;
	}
	public TTrade getTtrade() {
		return ttrade;
	}
	
	public void setTtrade(TTrade ttrade) {
		this.ttrade = ttrade;
	}
	public ArrayList<TSettled> getSettleList() {
		return settleList;
	}
	public void setSettleList(ArrayList<TSettled> settleList) {
		this.settleList = settleList;
	}
	public ArrayList<TTrade> getSplitLeftTradeList() {
		return splitLeftTradeList;
	}
	public void setSplitLeftTradeList(ArrayList<TTrade> splitLeftTradeList) {
		this.splitLeftTradeList = splitLeftTradeList;
	}
	public boolean isOpenNewTrade() {
		return openNewTrade;
	}
	public void setOpenNewTrade(boolean openNewTrade) {
		this.openNewTrade = openNewTrade;
	}
	public UserTradeExecution getExecution() {
		return execution;
	}
	public void setExecution(UserTradeExecution execution) {
		this.execution = execution;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public LinkedList<GlDetails> getNewGLList() {
		return newGLList;
	}
	/**
	 * Replaces the list rather than adding to it, so rows already in the old list are no longer
	 * seen by isAffectSendGL.
	 */
	public void setNewGLList(LinkedList<GlDetails> newGLList) {
		this.newGLList = newGLList;
	}
	public LinkedList<DealerPositionStream> getPosStreamList() {
		return posStreamList;
	}
	public void setPosStreamList(LinkedList<DealerPositionStream> posStreamList) {
		this.posStreamList = posStreamList;
	}
	public LinkedList<MoneyAccountTBS> getNewInBalanceTBSList() {
		return newInBalanceTBSList;
	}

	/**
	 * Replaces the list that isAffectSendTBS inspects; passing null makes that method throw.
	 */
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
	 * newMasList has no initial value, so this returns null until setNewMasList is called.
	 */
	public LinkedList<MoneyAccountStream> getNewMasList() {
		return newMasList;
	}

	public void setNewMasList(LinkedList<MoneyAccountStream> newMasList) {
		this.newMasList = newMasList;
	}

	/**
	 * Returns the map itself, not a copy, so entries a caller puts here are seen by every later
	 * reader of this node.
	 */
	public HashMap<Long, Double> getTbsChangeMap() {
		return tbsChangeMap;
	}
	public void setTbsChangeMap(HashMap<Long, Double> tbsChangeMap) {
		this.tbsChangeMap = tbsChangeMap;
	}
	public HashMap<Long, Double> getBalanceChangeMap() {
		return balanceChangeMap;
	}
	public void setBalanceChangeMap(HashMap<Long, Double> balanceChangeMap) {
		this.balanceChangeMap = balanceChangeMap;
	}
	public boolean isPlNoBalance() {
		return plNoBalance;
	}
	public void setPlNoBalance(boolean plNoBalance) {
		this.plNoBalance = plNoBalance;
	}
	public ArrayList<UserTradeExecutionResult> getUtrList() {
		return utrList;
	}
	public void setUtrList(ArrayList<UserTradeExecutionResult> utrList) {
		this.utrList = utrList;
	}
	public UserLogin getUserLogin() {
		return userLogin;
	}
	public void setUserLogin(UserLogin userLogin) {
		this.userLogin = userLogin;
	}
	public AccountStrategy getStrategy() {
		return strategy;
	}
	public void setStrategy(AccountStrategy strategy) {
		this.strategy = strategy;
	}
	public Instrument getInstrument() {
		return instrument;
	}
	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}
	public BasicCurrency getCcy1() {
		return ccy1;
	}
	public void setCcy1(BasicCurrency ccy1) {
		this.ccy1 = ccy1;
	}
	public BasicCurrency getCcy2() {
		return ccy2;
	}
	public void setCcy2(BasicCurrency ccy2) {
		this.ccy2 = ccy2;
	}
	
	
	
}
