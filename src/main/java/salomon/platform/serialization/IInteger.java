/*
 * Declares a serialized value that wraps a single int, readable and replaceable.
 */
package salomon.platform.serialization;

public interface IInteger extends IObject {

	int getValue();

	void setValue(int value);
}
