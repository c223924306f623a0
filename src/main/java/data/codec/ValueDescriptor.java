package data.codec;

import a9.d_2;

/**
 * Reads one value; getNested and openReader step into a structure described by a d_2.
 */
public interface ValueDescriptor {
    double getDouble();

    long getLong();

    boolean getBoolean();

    boolean isEnabled();

    char getChar();

    ValueDescriptor getNested(d_2 descriptor);

    ValueReader openReader(d_2 descriptor);

    Object getObject(y8.a_2 strategy);

    int getInt();

    byte getByte();

    short getShort();

    String getString();

    float getFloat();
}
