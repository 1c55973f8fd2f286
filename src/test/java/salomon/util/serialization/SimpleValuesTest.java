/*
 * Checks that SimpleInteger and SimpleArray keep what they are given, report the matching type
 * tag, and equal only values of the same kind and content, nested arrays included.
 */
package salomon.util.serialization;

import static org.junit.Assert.*;

import org.junit.Test;
import salomon.platform.serialization.IObject;
import salomon.platform.serialization.IObject.Types;

public class SimpleValuesTest {

	@Test
	public void integerKeepsItsValueAndEqualsTheSameValue() {
		SimpleInteger integer = new SimpleInteger(7);
		// Overwrites the constructor's 7, so the checks below see 5.
		integer.setValue(5);
		assertEquals(5, integer.getValue());
		assertEquals(Types.INT, integer.getType());
		assertTrue(integer.equals(new SimpleInteger(5)));
		assertFalse(integer.equals(new SimpleInteger(6)));
		assertFalse(integer.equals(new SimpleArray()));
	}

	@Test
	public void arrayKeepsItsItemsAndEqualsItemByItem() {
		// Builds [1, [2]], an array nested inside an array.
		SimpleArray array = array(new SimpleInteger(1), array(new SimpleInteger(2)));
		assertEquals(Types.ARRAY, array.getType());
		assertTrue(array.equals(array(new SimpleInteger(1), array(new SimpleInteger(2)))));
		assertFalse(array.equals(array(new SimpleInteger(1), array(new SimpleInteger(3)))));
		// An array sharing only the equal prefix [1] must still be unequal.
		assertFalse(array.equals(array(new SimpleInteger(1))));
		assertFalse(array.equals(new SimpleInteger(1)));
	}

	private static SimpleArray array(IObject... items) {
		return new SimpleArray(items);
	}
}
