/*
 * For each of three time-back nodes, finds which lists drive isAffectSendTBS and isAffectSendGL.
 * Entries first go into lists that must not count, leaving both checks false; then one entry in
 * each counted list must turn both true. The test adds through the getters, so it relies on them
 * returning the node's own lists.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import static org.junit.Assert.*;

import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBS;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;

public class SendChecksTest {

	/** Both checks stay false until the counted lists get an entry, then turn true. */
	private static void assertCountedLists(BooleanSupplier sendTBS, BooleanSupplier sendGL,
			List<MoneyAccountTBS> countedTbs, List<GlDetails> countedGL) {
		assertFalse(sendTBS.getAsBoolean());
		assertFalse(sendGL.getAsBoolean());
		// One entry in each counted list is enough to flip its check.
		countedTbs.add(new MoneyAccountTBS());
		countedGL.add(new GlDetails());
		assertTrue(sendTBS.getAsBoolean());
		assertTrue(sendGL.getAsBoolean());
	}

	@Test
	public void addNodeCountsNewInBalanceTbsAndNewGl() {
		TradeTimeBackNode_Add node = new TradeTimeBackNode_Add();
		// A no-balance TBS entry alone must not set the TBS check; only the in-balance TBS list
		// and new GL list count.
		node.getNewNoBalanceTBSList().add(new MoneyAccountTBS());
		assertCountedLists(node::isAffectSendTBS, node::isAffectSendGL,
				node.getNewInBalanceTBSList(), node.getNewGLList());
	}

	@Test
	public void deleteNodeCountsReserveListsOnly() {
		TradeTimeBackNode_Delete node = new TradeTimeBackNode_Delete();
		// Entries in the in-balance TBS and old GL lists must not count; only the reserve lists
		// do.
		node.getInBalanceTBSList().add(new MoneyAccountTBS());
		node.getOldGLList().add(new GlDetails());
		assertCountedLists(node::isAffectSendTBS, node::isAffectSendGL,
				node.getReserveTbsList(), node.getReserveGLList());
	}

	@Test
	public void eodNodeCountsReserveListsOnly() {
		EODTimeBackNode node = new EODTimeBackNode();
		// Submitted TBS and GL entries must not count; only the reserve lists do.
		node.getSubmitedTbsList().add(new MoneyAccountTBS());
		node.getSubmitedGLList().add(new GlDetails());
		assertCountedLists(node::isAffectSendTBS, node::isAffectSendGL,
				node.getReserveTbsList(), node.getReserveGLList());
	}
}
