package salomon.util.serialization;

import static org.junit.Assert.*;

import org.junit.Test;
import salomon.platform.serialization.IObject.Types;

public class SimpleValuesTest {

	@Test
	public void integerKeepsItsValueAndEqualsTheSameValue() {
		SimpleInteger integer = new SimpleInteger(7);
		integer.setValue(5);
		assertEquals(5, integer.getValue());
		assertEquals(Types.INT, integer.getType());
		assertTrue(integer.equals(new SimpleInteger(5)));
		assertFalse(integer.equals(new SimpleInteger(6)));
		assertFalse(integer.equals(new SimpleArray()));
	}
}
