/*
 * Holds an array of serialized objects as an ARRAY-typed value and compares two such values
 * element by element.
 */
package salomon.util.serialization;

import salomon.platform.serialization.IArray;
import salomon.platform.serialization.IObject;

public class SimpleArray implements IArray {

	private IObject[] _value;

	public SimpleArray() {
	}

	public SimpleArray(IObject[] value) {
		_value = value;
	}

	@Override
	public IObject[] getValue() {
		return _value;
	}

	@Override
	public void setValue(IObject[] value) {
		_value = value;
	}

	@Override
	public Types getType() {
		return Types.ARRAY;
	}

	@Override
	public boolean equals(IObject object) {
		boolean result = false;
		if (object.getType() == getType()) {
			IObject[] value = ((SimpleArray) object).getValue();
			// Different lengths give false at once; otherwise pairs are compared by index until
			// the first mismatch, so [1,2] against [1,3] fails on the second pair.
			result = _value.length == value.length;
			for (int i = 0; result && i < _value.length; i++) {
				result = _value[i].equals(value[i]);
			}
		}
		return result;
	}
}
