/*
 * Checks that DealerPositionRecord turns a currency-to-amount map into "CCY=amount;CCY=amount"
 * text and parses that text back into an equal map, including the empty case.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

public class DealerPositionRecordTest {

	@Test
	public void positionMapAndTextFollowEachOther() {
		HashMap<String, Double> map = new HashMap<String, Double>();
		map.put("USD", 1500.5);
		map.put("JPY", -200000.0);
		DealerPositionRecord written = new DealerPositionRecord();
		written.setPositionMap(map);
		// Compared as sets because a HashMap gives no fixed entry order in the text.
		assertEquals(new HashSet<String>(Arrays.asList("USD=1500.5", "JPY=-200000.0")),
				new HashSet<String>(Arrays.asList(written.getPositions().split(";"))));

		DealerPositionRecord parsed = new DealerPositionRecord();
		parsed.setPositions("USD=1500.5;JPY=-200000.0");
		assertEquals(map, parsed.getPositionMap());

		DealerPositionRecord none = new DealerPositionRecord();
		none.setPositionMap(new HashMap<String, Double>());
		// The text written for an empty map must parse back to an empty map, not to a stray entry.
		DealerPositionRecord noneParsed = new DealerPositionRecord();
		noneParsed.setPositions(none.getPositions());
		assertTrue(noneParsed.getPositionMap().isEmpty());
	}

	/**
	 * An entry lacking "=" is expected to throw rather than be skipped.
	 */
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void entryWithoutEqualsThrows() {
		new DealerPositionRecord().setPositions("USD1500.5");
	}
}
