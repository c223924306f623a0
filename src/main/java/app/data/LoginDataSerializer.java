/*
 * Converts LoginData to and from kotlinx.serialization structures with four required elements:
 * user, auth_id, secret_key and expires_at. serialize writes them in index order. deserialize
 * reads elements in whatever order the decoder yields them, records each one in a bit mask, and
 * hands that mask to the LoginData constructor along with the decoded values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginDataSerializer implements c9.w_2 {
    public static final LoginDataSerializer INSTANCE = new LoginDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with the optional flag set to false, so all four are required in
        // the input.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.LoginData", INSTANCE, 4);
        classSerialDescriptorBuilder.addElement("user", false);
        classSerialDescriptorBuilder.addElement("auth_id", false);
        classSerialDescriptorBuilder.addElement("secret_key", false);
        classSerialDescriptorBuilder.addElement("expires_at", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(e9.u_2 encoder2, Object obj) {
        LoginData self = (LoginData) obj;
        SerialDescriptor serialDesc = descriptor;
        e9.u_2 output = encoder2.a(serialDesc);
        // Elements go out as indexes 0 to 3, matching the order of the descriptor and of
        // childSerializers.
        output.q(serialDesc, 0, UserMeSerializer.INSTANCE, self.user);
        output.u(serialDesc, 1, self.authId);
        output.u(serialDesc, 2, self.secretKey);
        output.n(serialDesc, 3, self.expiresAt);
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: UserMe, two strings, then a long.
        return new KSerializer[]{UserMeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // bit mask of the elements read from the input
        int seen = 0;
        UserMe user = null;
        String authId = null;
        String secretKey = null;
        // When an element is absent, expiresAt stays 0, the other locals stay null, and the
        // matching seen bit stays clear.
        long expiresAt = 0L;
        boolean readMore = true;
        while (readMore) {
            // The loop ends when decodeElementIndex returns -1; a repeated string or long element
            // overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    user = (UserMe) beginStructure.decodeSerializableElement(serialDesc, 0, UserMeSerializer.INSTANCE, user);
                    // Bits 1, 2, 4 and 8 mark elements 0 to 3, so input with all four gives seen =
                    // 15.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    authId = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    secretKey = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    expiresAt = beginStructure.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                } else {
                    // Any other index goes to androidx.lifecycle.q0_2.f, and deserialize returns
                    // null without calling endStructure.
                    androidx.lifecycle.q0_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                readMore = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new LoginData(seen, user, authId, secretKey, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
