package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in bridge: the minified kotlinx.serialization GeneratedSerializer. The real members call the
 * minified ones: serialize a(enc, v), deserialize d(dec), getDescriptor e(), childSerializers b(),
 * typeParametersSerializers c(); the encoder and decoder are wrapped in the e9.u_2 / b9.b_2 bridges.
 */
public interface w_2 extends GeneratedSerializer {
    void a(e9.u_2 encoder, Object value);

    KSerializer[] b();

    default KSerializer[] c() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    Object d(b9.b_2 decoder);

    SerialDescriptor e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(e9.u_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(b9.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
