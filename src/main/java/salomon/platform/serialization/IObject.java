/*
 * Base contract for serialized values: a kind tag plus an equals overload taking IObject.
 */
package salomon.platform.serialization;

public interface IObject {

	enum Types {
		INT, ARRAY
	}

	Types getType();

	boolean equals(IObject object);
}
