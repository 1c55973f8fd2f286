/*
 * Declares a serialized value holding an ordered array of other serialized values.
 */
package salomon.platform.serialization;

public interface IArray extends IObject {

	IObject[] getValue();

	void setValue(IObject[] value);
}
