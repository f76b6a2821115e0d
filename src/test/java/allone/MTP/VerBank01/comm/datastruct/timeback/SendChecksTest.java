package allone.MTP.VerBank01.comm.datastruct.timeback;

import static org.junit.Assert.*;

import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBS;

import org.junit.Test;

public class SendChecksTest {

	@Test
	public void addNodeCountsNewInBalanceTbsAndNewGl() {
		TradeTimeBackNode_Add node = new TradeTimeBackNode_Add();
		node.getNewNoBalanceTBSList().add(new MoneyAccountTBS());
		assertFalse(node.isAffectSendTBS());
		assertFalse(node.isAffectSendGL());
		node.getNewInBalanceTBSList().add(new MoneyAccountTBS());
		node.getNewGLList().add(new GlDetails());
		assertTrue(node.isAffectSendTBS());
		assertTrue(node.isAffectSendGL());
	}

	@Test
	public void deleteNodeCountsReserveListsOnly() {
		TradeTimeBackNode_Delete node = new TradeTimeBackNode_Delete();
		node.getInBalanceTBSList().add(new MoneyAccountTBS());
		node.getOldGLList().add(new GlDetails());
		assertFalse(node.isAffectSendTBS());
		assertFalse(node.isAffectSendGL());
		node.getReserveTbsList().add(new MoneyAccountTBS());
		node.getReserveGLList().add(new GlDetails());
		assertTrue(node.isAffectSendTBS());
		assertTrue(node.isAffectSendGL());
	}

	@Test
	public void eodNodeCountsReserveListsOnly() {
		EODTimeBackNode node = new EODTimeBackNode();
		node.getSubmitedTbsList().add(new MoneyAccountTBS());
		node.getSubmitedGLList().add(new GlDetails());
		assertFalse(node.isAffectSendTBS());
		assertFalse(node.isAffectSendGL());
		node.getReserveTbsList().add(new MoneyAccountTBS());
		node.getReserveGLList().add(new GlDetails());
		assertTrue(node.isAffectSendTBS());
		assertTrue(node.isAffectSendGL());
	}
}
