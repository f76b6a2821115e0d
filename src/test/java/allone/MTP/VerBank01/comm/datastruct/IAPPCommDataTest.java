/*
 * Walks IAPPCommData's declared fields by reflection and, for each constant named PARENT_ITEM_n,
 * checks it equals PARENT * 100 + 10 + n and divides by 100 back to PARENT.
 */
package allone.MTP.VerBank01.comm.datastruct;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class IAPPCommDataTest {

	@Test
	public void itemCodesDivideBackToTheirParent() throws Exception {
		int items = 0;
		for (Field field : IAPPCommData.class.getDeclaredFields()) {
			String name = field.getName();
			int at = name.indexOf("_ITEM_");
			if (at < 0) {
				continue;
			}
			int parent = IAPPCommData.class.getField(name.substring(0, at)).getInt(null);
			int index = Integer.parseInt(name.substring(at + "_ITEM_".length()));
			// For example, a parent of 5 with index 3 must hold 513, and 513 / 100 is 5.
			assertEquals(name, parent * 100 + 10 + index, field.getInt(null));
			assertEquals(name, parent, field.getInt(null) / 100);
			items++;
		}
		// Guards against the loop passing with no item constants found.
		assertTrue(items > 0);
	}
}
