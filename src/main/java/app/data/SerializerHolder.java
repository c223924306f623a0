/*
 * Returns LoginDataSerializer.INSTANCE each time serializer() is called.
 */
package app.data;

import serializers.Serializer;

public final class SerializerHolder {

	public final Serializer serializer() {
		return LoginDataSerializer.INSTANCE;
	}
}
