package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Serializer for VerifyCodeData with three elements at fixed indices: ticket 0, purpose 1 and
 * expires_at 2.
 */
public final class VerifyCodeDataSerializer implements c9.w_2 {
    public static final VerifyCodeDataSerializer INSTANCE = new VerifyCodeDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the element indices that serialize and
        // deserialize use, so reordering them changes which value goes where.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.VerifyCodeData", VerifyCodeDataSerializer.INSTANCE, 3);
        builder.addElement("ticket", false);
        builder.addElement("purpose", false);
        builder.addElement("expires_at", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] b() {
        KSerializer string;
        string = StringSerializer.INSTANCE;
        // This order must match the element indices: two strings, then the long at index 2.
        return new KSerializer[]{string, string, LongSerializer.INSTANCE};
    }

    @Override
    public VerifyCodeData d(b9.b_2 source) {
        boolean reading = true;
        // Each element read sets its own bit (1, 2, 4), so VerifyCodeData can tell an absent
        // element from a present one.
        int seenMask = 0;
        long expiresAt = 0;
        String ticket = null;
        String purpose = null;
        SerialDescriptor descriptor2 = getDescriptor();
        b9.a_2 reader = source.beginStructure(descriptor2);
        while (reading) {
            int index = reader.decodeElementIndex(descriptor2);
            // An index of -1 means no elements are left.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0..2 is passed here, and the method then returns null.
                        androidx.lifecycle.q0_2.f(index);
                        return null;
                    }
                    expiresAt = reader.decodeLongElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    purpose = reader.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                ticket = reader.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        // The structure is closed only after the -1 marker ends the loop.
        reader.endStructure(descriptor2);
        return new VerifyCodeData(seenMask, ticket, purpose, expiresAt);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public void a(e9.u_2 writer, Object value) {
        VerifyCodeData verifyCodeData = (VerifyCodeData) value;
        // getClass throws NullPointerException on a null value before anything is written.
        verifyCodeData.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        e9.u_2 structureWriter = writer.beginStructure(descriptor2);
        structureWriter.encodeStringElement(descriptor2, 0, verifyCodeData.ticket);
        structureWriter.encodeStringElement(descriptor2, 1, verifyCodeData.purpose);
        structureWriter.encodeLongElement(descriptor2, 2, verifyCodeData.expiresAt);
        structureWriter.endStructure(descriptor2);
    }
}
