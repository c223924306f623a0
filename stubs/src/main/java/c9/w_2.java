package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in bridge: the minified kotlinx.serialization GeneratedSerializer. The minified members and the
 * real ones call each other (serialize and a, deserialize and d, getDescriptor and e, childSerializers and b,
 * typeParametersSerializers and c), so an app serializer overrides whichever set it names; the encoder and
 * decoder the library passes are wrapped in the e9.u_2 / b9.b_2 bridges.
 */
public interface w_2 extends GeneratedSerializer, y8.SerializerViews {
    default void a(e9.u_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(e9.u_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(e9.u_2.of(encoder), value);
    }

    default Object d(b9.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(b9.b_2.of(decoder));
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    default KSerializer[] c() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
