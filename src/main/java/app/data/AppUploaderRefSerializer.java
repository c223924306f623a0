package app.data;

import androidx.lifecycle.q0_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AppUploaderRef: element 0 (uuid) is always written, while elements 1 and 2
 * (nickname, icon_url) may be absent or null.
 */
public final class AppUploaderRefSerializer implements c9.w_2 {

    public static final AppUploaderRefSerializer INSTANCE = new AppUploaderRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 序列化名与三个元素；只有 uuid 为必填
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.AppUploaderRef", INSTANCE, 3);
        // This order fixes indexes 0, 1 and 2, and serialize, childSerializers and the deserialize
        // switch all depend on it.
        d.addElement("uuid", false);
        d.addElement("nickname", true);
        d.addElement("icon_url", true);
        descriptor = d;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        AppUploaderRef self = (AppUploaderRef) value;
        self.getClass();

        SerialDescriptor descriptor = AppUploaderRefSerializer.descriptor;
        e9.u_2 composite = encoder.beginStructure(descriptor);
        String uuid = self.uuid;
        String iconUrl = self.iconUrl;
        String nickname = self.nickname;

        composite.encodeStringElement(descriptor, 0, uuid);

        // Conditional encoding for optional fields
        if (composite.w(descriptor) || nickname != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nickname);
        }
        if (composite.w(descriptor) || iconUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer nullable = StringSerializer.INSTANCE;
        // Same order as the descriptor: uuid is non-nullable, and the two optional strings wrap
        // the same serializer as nullable.
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        SerialDescriptor descriptor = AppUploaderRefSerializer.descriptor;
        b9.a_2 reader = decoder.beginStructure(descriptor);

        String uuid = null;
        String nickname = null;
        String iconUrl = null;

        // Bit n of mask records that element n was read. For example, uuid plus icon_url gives
        // 0x5, and the constructor throws if bit 0 is missing.
        int mask = 0;
        boolean cursor = true;
        while (cursor) {
            // An index of -1 ends the structure. Any index the format repeats simply overwrites
            // the earlier value.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                cursor = false;
                continue;
            }
            if (index == 0) {
                uuid = reader.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            } else if (index == 1) {
                nickname = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nickname);
                mask |= 0x2;
            } else if (index == 2) {
                iconUrl = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
                mask |= 0x4;
            } else {
                // An index outside 0..2 is passed to q0_2.f, and no object is built.
                q0_2.f(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        return new AppUploaderRef(mask, uuid, nickname, iconUrl);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
