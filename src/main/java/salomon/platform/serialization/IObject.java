package salomon.platform.serialization;

public interface IObject {

	enum Types {
		STRING, INT
	}

	Types getType();

	boolean equals(IObject object);
}
