/*
 * Holds a single int as an INT-typed serialized value, defaulting to 0 when built with no
 * argument.
 */
package salomon.util.serialization;

import salomon.platform.serialization.IInteger;
import salomon.platform.serialization.IObject;

public class SimpleInteger implements IInteger {

	private int _value;

	public SimpleInteger() {
	}

	public SimpleInteger(int value) {
		_value = value;
	}

	@Override
	public int getValue() {
		return _value;
	}

	@Override
	public void setValue(int value) {
		_value = value;
	}

	@Override
	public Types getType() {
		return Types.INT;
	}

	@Override
	public boolean equals(IObject object) {
		boolean result = false;
		// Objects of another type are unequal even with the same number; INT values compare by
		// plain int equality.
		if (object.getType() == getType()) {
			result = _value == ((SimpleInteger) object).getValue();
		}
		return result;
	}
}
