/*
 * Gathers the records involved in removing or undoing trades: settlements, trades, orders and
 * order histories to cancel or delete, executions, position streams, GL detail rows and TBS
 * balance records. Each of these is sorted into old, submitted, to-delete, to-keep-but-change and
 * to-add groups. Trades, settlements and orders are held in Long-keyed maps and the rest in
 * ordered lists. Two Long-to-Double maps hold pending TBS and balance changes. Callers fill the
 * groups through the setters and read them back through the getters. The isAffectSend methods look
 * only at the keep-but-change GL and TBS groups.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerPositionStream;
import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountStream;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBS;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Most collection fields start empty, but delGLList, newGLList, delTbsList and delInBalanceTbsList
 * start as null.
 */
public class TradeTimeBackNode_Delete extends BasicDBData {
	
	private static final long serialVersionUID = 5845566814412445350L;
	//要删除的Settled
	private HashMap<Long, TSettled> toCancelSettleMap = new HashMap<Long, TSettled>();
	//对应的OderHis
	private HashMap<Long, TOrderHis> corOrderHisMap = new HashMap<Long, TOrderHis>();
	//要删除的Trade
	private HashMap<Long, TTrade> toCancelTradeMap = new HashMap<Long, TTrade>();
	//要删除的Order
	private HashMap<Long, TOrder> toDelOrderMap = new HashMap<Long, TOrder>();
	//要删除的OrderHis
	private LinkedList<TOrderHis> toDelOrderHisList = new LinkedList<TOrderHis>();
	//要删除的Execution
	private long execId;
	/**
	 * One execId sits beside a list that can hold several executions; nothing here ties the id to
	 * the list's entries.
	 */
	private LinkedList<UserTradeExecution> toCancelExecList = new LinkedList<UserTradeExecution>();
	//要删除的头寸流
	private LinkedList<DealerPositionStream> toClPosStreamList = new LinkedList<DealerPositionStream>();
	//旧的记账科目流水，需要删除的互相对冲部分
	private LinkedList<GlDetails> oldGLList = new LinkedList<GlDetails>();
	//已经提交的记账科目流水
	private LinkedList<GlDetails> submitedGLList = new LinkedList<GlDetails>();
	//不能超过限额的银行余额
	private LinkedList<MoneyAccountTBS> noBalanceTBSList = new LinkedList<MoneyAccountTBS>();	
	//透支过的银行余额
	private LinkedList<MoneyAccountTBS> inBalanceTBSList = new LinkedList<MoneyAccountTBS>();	
	//已经提交的银行余额TBS
	private LinkedList<MoneyAccountTBS> submitedTbsList = new LinkedList<MoneyAccountTBS>();
	//已取消结算所涉及的Trade
	private HashMap<Long, TTrade> canceledSettleMap = new HashMap<Long, TTrade>();
	//对应的Order
	private HashMap<Long, TOrder> corOrderMap = new HashMap<Long, TOrder>();
	//管理头寸流
	private LinkedList<DealerPositionStream> posStreamList = new LinkedList<DealerPositionStream>();
	//记账科目流水，需要删除的
	private LinkedList<GlDetails> delGLList;
	//记账科目流水，需要改变但不删除的
	private LinkedList<GlDetails> reserveGLList = new LinkedList<GlDetails>();
	//记账科目流水，需要新增的
	private LinkedList<GlDetails> newGLList;
	//银行余额，需要删除的
	private LinkedList<MoneyAccountTBS> delTbsList;
	//可以透支的银行余额，需要删除的
	private LinkedList<MoneyAccountTBS> delInBalanceTbsList;
	//银行余额，需要改变但不删除的
	private LinkedList<MoneyAccountTBS> reserveTbsList = new LinkedList<MoneyAccountTBS>();
	//银行余额流水
	private LinkedList<MoneyAccountStream> reserveMasList = new LinkedList<MoneyAccountStream>();
	//临时缓存的TBS变化Map
	private HashMap<Long, Double> tbsChangeMap = new HashMap<Long, Double>();
	//临时缓存的Balance变化Map
	private HashMap<Long, Double> balanceChangeMap = new HashMap<Long, Double>();
	

	/**
	 * 是否影响发送TBS，需要改变但不删除的银行余额不为空时影响
	 */
	public boolean isAffectSendTBS() {
		// Only reserveTbsList counts: with two records in delTbsList and none here, the result is
		// false, whatever noBalanceTBSList, inBalanceTBSList or submitedTbsList hold.
		if (reserveTbsList.size() > 0) {
			return true;
		}
		// Also reached for an empty list; a null list set through setReserveTbsList throws before
		// this point.
		return false;
	}
	
	public boolean isAffectSendGL() {
		// Only reserveGLList counts; rows in delGLList, newGLList, oldGLList or submitedGLList
		// never make this true.
		if (reserveGLList.size() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Because these are HashMaps, putting a second entry under a key already present replaces the
	 * first, so each key maps to at most one record.
	 */
	public HashMap<Long, TSettled> getToCancelSettleMap() {
		return toCancelSettleMap;
	}
	public void setToCancelSettleMap(HashMap<Long, TSettled> toCancelSettleMap) {
		this.toCancelSettleMap = toCancelSettleMap;
	}
	public HashMap<Long, TTrade> getToCancelTradeMap() {
		return toCancelTradeMap;
	}
	public void setToCancelTradeMap(HashMap<Long, TTrade> toCancelTradeMap) {
		this.toCancelTradeMap = toCancelTradeMap;
	}
	public LinkedList<GlDetails> getOldGLList() {
		return oldGLList;
	}
	public void setOldGLList(LinkedList<GlDetails> oldGLList) {
		this.oldGLList = oldGLList;
	}
	public LinkedList<GlDetails> getSubmitedGLList() {
		return submitedGLList;
	}
	public void setSubmitedGLList(LinkedList<GlDetails> submitedGLList) {
		this.submitedGLList = submitedGLList;
	}
	public LinkedList<MoneyAccountTBS> getNoBalanceTBSList() {
		return noBalanceTBSList;
	}
	public void setNoBalanceTBSList(LinkedList<MoneyAccountTBS> noBalanceTBSList) {
		this.noBalanceTBSList = noBalanceTBSList;
	}
	public LinkedList<MoneyAccountTBS> getInBalanceTBSList() {
		return inBalanceTBSList;
	}
	public void setInBalanceTBSList(LinkedList<MoneyAccountTBS> inBalanceTBSList) {
		this.inBalanceTBSList = inBalanceTBSList;
	}
	public LinkedList<MoneyAccountTBS> getSubmitedTbsList() {
		return submitedTbsList;
	}
	public void setSubmitedTbsList(LinkedList<MoneyAccountTBS> submitedTbsList) {
		this.submitedTbsList = submitedTbsList;
	}
	/**
	 * Holds TTrade values, while toCancelSettleMap holds TSettled values, even though both names
	 * refer to settlements.
	 */
	public HashMap<Long, TTrade> getCanceledSettleMap() {
		return canceledSettleMap;
	}
	public void setCanceledSettleMap(HashMap<Long, TTrade> canceledSettleMap) {
		this.canceledSettleMap = canceledSettleMap;
	}
	public LinkedList<DealerPositionStream> getPosStreamList() {
		return posStreamList;
	}
	public void setPosStreamList(LinkedList<DealerPositionStream> posStreamList) {
		this.posStreamList = posStreamList;
	}
	/**
	 * Returns null until setDelGLList is called, since this field has no initial value; check
	 * before iterating.
	 */
	public LinkedList<GlDetails> getDelGLList() {
		return delGLList;
	}
	public void setDelGLList(LinkedList<GlDetails> delGLList) {
		this.delGLList = delGLList;
	}
	public LinkedList<GlDetails> getReserveGLList() {
		return reserveGLList;
	}

	/**
	 * Replacing this list changes what isAffectSendGL inspects; passing null makes that method
	 * throw.
	 */
	public void setReserveGLList(LinkedList<GlDetails> reserveGLList) {
		this.reserveGLList = reserveGLList;
	}

	/**
	 * Returns null until set, like delGLList.
	 */
	public LinkedList<GlDetails> getNewGLList() {
		return newGLList;
	}
	public void setNewGLList(LinkedList<GlDetails> newGLList) {
		this.newGLList = newGLList;
	}
	/**
	 * Returns null until set; isAffectSendTBS never reads this list.
	 */
	public LinkedList<MoneyAccountTBS> getDelTbsList() {
		return delTbsList;
	}
	public void setDelTbsList(LinkedList<MoneyAccountTBS> delTbsList) {
		this.delTbsList = delTbsList;
	}
	/**
	 * Returns null until set; this list is separate from inBalanceTBSList, which starts empty.
	 */
	public LinkedList<MoneyAccountTBS> getDelInBalanceTbsList() {
		return delInBalanceTbsList;
	}
	public void setDelInBalanceTbsList(LinkedList<MoneyAccountTBS> delInBalanceTbsList) {
		this.delInBalanceTbsList = delInBalanceTbsList;
	}
	public LinkedList<MoneyAccountTBS> getReserveTbsList() {
		return reserveTbsList;
	}
	/**
	 * Replaces the list isAffectSendTBS inspects; null here makes that method throw.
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
	/**
	 * Returns the live map, not a copy; changes made through it are seen by every holder of this
	 * node.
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
	public HashMap<Long, TOrderHis> getCorOrderHisMap() {
		return corOrderHisMap;
	}
	public void setCorOrderHisMap(HashMap<Long, TOrderHis> corOrderHisMap) {
		this.corOrderHisMap = corOrderHisMap;
	}
	public HashMap<Long, TOrder> getCorOrderMap() {
		return corOrderMap;
	}
	public void setCorOrderMap(HashMap<Long, TOrder> corOrderMap) {
		this.corOrderMap = corOrderMap;
	}
	public LinkedList<DealerPositionStream> getToClPosStreamList() {
		return toClPosStreamList;
	}
	public void setToClPosStreamList(LinkedList<DealerPositionStream> toClPosStreamList) {
		this.toClPosStreamList = toClPosStreamList;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	/**
	 * Lists keep insertion order and may hold the same execution twice, unlike the Long-keyed
	 * maps.
	 */
	public LinkedList<UserTradeExecution> getToCancelExecList() {
		return toCancelExecList;
	}
	public void setToCancelExecList(LinkedList<UserTradeExecution> toCancelExecList) {
		this.toCancelExecList = toCancelExecList;
	}
	public HashMap<Long, TOrder> getToDelOrderMap() {
		return toDelOrderMap;
	}
	public void setToDelOrderMap(HashMap<Long, TOrder> toDelOrderMap) {
		this.toDelOrderMap = toDelOrderMap;
	}
	/**
	 * Order histories are kept in a list here, while corOrderHisMap holds them by Long key, so the
	 * same record can appear in both.
	 */
	public LinkedList<TOrderHis> getToDelOrderHisList() {
		return toDelOrderHisList;
	}
	public void setToDelOrderHisList(LinkedList<TOrderHis> toDelOrderHisList) {
		this.toDelOrderHisList = toDelOrderHisList;
	}

	
	
}
