/*
 * Decoder contract that reads primitives, strings and objects, returns nested decoders, and opens
 * readers, with beginStructure narrowed to return a ValueReader.
 */
package data.codec;

import a9.d_2;

public interface ValueDescriptor extends kotlinx.serialization.encoding.Decoder {
    @Override
    ValueReader beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    double getDouble();

    long getLong();

    boolean getBoolean();

    boolean isEnabled();

    char getChar();

    ValueDescriptor getNested(d_2 descriptor);

    ValueReader openReader(d_2 descriptor);

    /**
     * Decodes a whole value with the given strategy.
     */
    Object getObject(y8.a_2 strategy);

    int getInt();

    byte getByte();

    short getShort();

    String getString();

    float getFloat();

    // The same reads under the parameter names app.util.UiHelpers (the merged decoder base) uses.
    String getString2();

    /**
     * Overloads mirror the d_2 forms with a ReadContext descriptor, and the y8.a_2 form with a
     * ValueDecoder strategy.
     */
    ValueReader openReader(data.descriptor.ReadContext descriptor);

    ValueDescriptor getNested(data.descriptor.ReadContext descriptor);

    Object getObject(data.strategy.ValueDecoder strategy);
}
