/*
 * Converts AppUploaderRef values to and from a structured encoding through a three-element
 * descriptor. serialize always writes uuid, and writes each optional string only when it is set or
 * when the format asks for defaults. deserialize reads elements in any order, records each index
 * it sees in a bitmask and passes the mask to the constructor, which enforces the required uuid.
 * Element indices, mask bits and childSerializers positions all follow the same uuid, nickname,
 * icon_url order.
 */
package app.data;

import androidx.lifecycle.q0_2;
import app.serial.GeneratedSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.StringSerializer;
import compat.ContextCompat;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import serializers.KSerializer;

public final class AppUploaderRefSerializer implements GeneratedSerializer {

    public static final AppUploaderRefSerializer INSTANCE = new AppUploaderRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 序列化名与三个元素；只有 uuid 为必填
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.AppUploaderRef", INSTANCE, 3);
        // The boolean marks an element as optional, so uuid is required; the wire name icon_url
        // differs from the field name iconUrl.
        d.addElement("uuid", false);
        d.addElement("nickname", true);
        d.addElement("icon_url", true);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppUploaderRef self = (AppUploaderRef) value;
        // getClass on a null value throws NullPointerException before any output starts.
        self.getClass();

        SerialDescriptor descriptor = AppUploaderRefSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        String uuid = self.uuid;
        String iconUrl = self.iconUrl;
        String nickname = self.nickname;

        composite.encodeStringElement(descriptor, 0, uuid);

        // Conditional encoding for optional fields
        if (composite.shouldEncodeElementDefault(descriptor) || nickname != null) {
            // A null optional is skipped unless the format encodes defaults; decoding then leaves
            // its bit unset, and the constructor restores null.
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nickname);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || iconUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer nullable = StringSerializer.INSTANCE;
        // uuid uses the plain string serializer, and the optional elements use its nullable
        // wrapper, in element-index order.
        return new KSerializer[]{nullable, ContextCompat.getNullable(nullable), ContextCompat.getNullable(nullable)};
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor = AppUploaderRefSerializer.descriptor;
        ValueReader reader = decoder.openReader(descriptor);

        String uuid = null;
        String nickname = null;
        String iconUrl = null;

        // Bit i is set when element i is read; for input holding uuid and icon_url, the mask ends
        // as 0b101 = 5.
        int mask = 0;
        boolean cursor = true;
        while (cursor) {
            // Yields the next element index, and -1 once the structure is exhausted.
            int index = reader.size(descriptor);
            if (index == -1) {
                cursor = false;
                continue;
            }
            if (index == 0) {
                uuid = reader.readString(descriptor, 0);
                mask |= 0x1;
            } else if (index == 1) {
                nickname = (String) reader.readObject(descriptor, 1, StringSerializer.INSTANCE, nickname);
                mask |= 0x2;
            } else if (index == 2) {
                iconUrl = (String) reader.readObject(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
                mask |= 0x4;
            } else {
                // Any other index is passed to q0_2.f, and deserialize returns null.
                q0_2.f(index);
                return null;
            }
        }
        // The reader is released before construction, so a missing uuid is reported by the
        // constructor after reading finishes.
        reader.release(descriptor);
        return new AppUploaderRef(mask, uuid, nickname, iconUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
