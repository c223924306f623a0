/*
 * Structure-level reader returned by ValueDescriptor.beginStructure and openReader. Every field
 * read takes the descriptor and the element index, and release takes the descriptor when reading
 * ends.
 */
package data.codec;

import a9.d_2;

import app.serial.r0_2;

public interface ValueReader extends kotlinx.serialization.encoding.CompositeDecoder {
    /**
     * The previous argument is passed along with the descriptor, index and strategy when the
     * element is decoded.
     */
    Object readRequiredObject(d_2 descriptor, int index, y8.a_2 strategy, Object previous);

    /**
     * Every read that takes r0_2 here takes data.plugin.StringHolder in the overloads below: char,
     * byte, short, float, double and nested.
     */
    char readChar(r0_2 descriptor, int index);

    /**
     * Every read that takes d_2 here, except size, takes data.descriptor.ReadContext in the
     * overloads below, and y8.a_2 strategies become data.strategy.ValueDecoder.
     */
    void release(d_2 descriptor);

    Object readObject(d_2 descriptor, int index, y8.a_2 strategy, Object previous);

    byte readByte(r0_2 descriptor, int index);

    /**
     * Returns a ValueDescriptor for the element at the index, so a nested value is read through
     * the full decoder API.
     */
    ValueDescriptor readNested(r0_2 descriptor, int index);

    boolean readBoolean(d_2 descriptor, int index);

    String readString(d_2 descriptor, int index);

    double readDouble(r0_2 descriptor, int index);

    long readLong(d_2 descriptor, int index);

    /**
     * Only the d_2 form of size is declared.
     */
    int size(d_2 descriptor);

    int readInt(d_2 descriptor, int index);

    float readFloat(r0_2 descriptor, int index);

    short readShort(r0_2 descriptor, int index);

    // The same reads under the parameter names app.util.UiHelpers (the merged decoder base) uses.
    Object readRequiredObject(data.descriptor.ReadContext descriptor, int index, data.strategy.ValueDecoder strategy, Object previous);

    /**
     * Same signature shape as the d_2 form above, with ReadContext and ValueDecoder in place of
     * d_2 and y8.a_2.
     */
    Object readObject(data.descriptor.ReadContext descriptor, int index, data.strategy.ValueDecoder strategy, Object previous);

    void release(data.descriptor.ReadContext descriptor);

    String readString(data.descriptor.ReadContext descriptor, int index);

    boolean readBoolean(data.descriptor.ReadContext descriptor, int index);

    int readInt(data.descriptor.ReadContext descriptor, int index);

    long readLong(data.descriptor.ReadContext descriptor, int index);

    char readChar(data.plugin.StringHolder descriptor, int index);

    byte readByte(data.plugin.StringHolder descriptor, int index);

    short readShort(data.plugin.StringHolder descriptor, int index);

    float readFloat(data.plugin.StringHolder descriptor, int index);

    double readDouble(data.plugin.StringHolder descriptor, int index);

    ValueDescriptor readNested(data.plugin.StringHolder descriptor, int index);
}
