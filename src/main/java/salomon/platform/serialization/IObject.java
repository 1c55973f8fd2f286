package salomon.platform.serialization;

public interface IObject {

	enum Types {
		STRING, INT, ARRAY
	}

	Types getType();

	boolean equals(IObject object);
}
