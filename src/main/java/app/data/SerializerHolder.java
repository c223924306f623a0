package app.data;

import kotlinx.serialization.KSerializer;


/**
 * Always returns the single LoginDataSerializer instance.
 */
public final class SerializerHolder {

	public final KSerializer serializer() {
		return LoginDataSerializer.INSTANCE;
	}
}
