/*
 * Reads and writes VerifyCodeData as a three-element structure: ticket and purpose as strings and
 * expires_at as a long. The static descriptor fixes element indices 0 to 2, and childSerializers
 * lists the element serializers in that same order. deserialize and serialize both address
 * elements by those indices. Decoding collects a seen mask and passes it with the values to the
 * VerifyCodeData constructor.
 */
package app.data;

import app.codec.Serializer;
import app.decoding.StructureReader;
import app.decoding.ValueSource;
import app.descriptor.StructureDescriptor;
import app.encoding.ValueWriter;
import app.serial.ClassDescriptorBuilder;
import app.serial.LongSerializer;
import app.serial.StringSerializer;
import app.serial.StructSerializer;

public final class VerifyCodeDataSerializer implements StructSerializer {
    public static final VerifyCodeDataSerializer INSTANCE = new VerifyCodeDataSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // The last argument is the element count of 3. The order of the addElement calls fixes
        // ticket at 0, purpose at 1 and expires_at at 2.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priledor.tidenext.data.VerifyCodeData", VerifyCodeDataSerializer.INSTANCE, 3);
        builder.addElement("ticket", false);
        builder.addElement("purpose", false);
        builder.addElement("expires_at", false);
        // The builder itself serves as the descriptor returned by getDescriptor.
        descriptor = builder;
    }

    @Override
    public Serializer[] childSerializers() {
        // One String serializer instance serves both ticket and purpose.
        Serializer string;
        string = StringSerializer.INSTANCE;
        return new Serializer[]{string, string, LongSerializer.INSTANCE};
    }

    @Override
    public VerifyCodeData deserialize(ValueSource source) {
        boolean reading = true;
        int seenMask = 0;
        // expiresAt stays 0 if element 2 never arrives. seenMask records which elements came in: 1
        // for ticket, 2 for purpose and 4 for expires_at.
        long expiresAt = 0;
        String ticket = null;
        String purpose = null;
        StructureDescriptor descriptor2 = getDescriptor();
        StructureReader reader = source.beginStructure(descriptor2);
        while (reading) {
            // nextIndex returns -1 once the structure has no more elements; otherwise the index
            // chooses the field. For example, input with purpose then ticket yields 1 then 0,
            // ending with mask 3.
            int index = reader.nextIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0 to 2 is handed to this call, and the method returns
                        // null instead of an object.
                        androidx.lifecycle.q0_2.f(index);
                        return null;
                    }
                    expiresAt = reader.readLongElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    purpose = reader.readStringElement(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                ticket = reader.readStringElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        // endStructure runs only after the loop has seen -1.
        reader.endStructure(descriptor2);
        return new VerifyCodeData(seenMask, ticket, purpose, expiresAt);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter writer, Object value) {
        VerifyCodeData verifyCodeData = (VerifyCodeData) value;
        // getClass throws NullPointerException for a null value before any structure is opened.
        verifyCodeData.getClass();
        StructureDescriptor descriptor2 = getDescriptor();
        ValueWriter structureWriter = writer.beginStructure(descriptor2);
        // All three elements are written in index order, matching the descriptor.
        structureWriter.writeStringElement(descriptor2, 0, verifyCodeData.ticket);
        structureWriter.writeStringElement(descriptor2, 1, verifyCodeData.purpose);
        structureWriter.writeLongElement(descriptor2, 2, verifyCodeData.expiresAt);
        structureWriter.endStructure(descriptor2);
    }
}
