/*
 * Converts AnnouncementAction to and from a two-element structure, type at index 0 and target at
 * index 1, through one descriptor built in a static block. serialize writes each element only when
 * it differs from its default or the writer asks for defaults. deserialize takes elements in
 * whatever order the reader yields them and builds a presence mask as it goes. It then passes that
 * mask and the values to the AnnouncementAction constructor.
 */
package app.data;

import androidx.lifecycle.SerialErrors;
import app.serial.ClassDescriptorBuilder;
import app.serial.StringValueSerializer;
import app.serial.StructSerializer;
import checks.Objects2;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import schema.TypeDescriptor;
import serializers.Serializer;
import wrappers.SerializerWrappers;
import writer.ValueWriter;

public final class AnnouncementActionSerializer implements StructSerializer {

  public static final AnnouncementActionSerializer INSTANCE = new AnnouncementActionSerializer();
  /** The same instance under the name some callers use. */
    public static final AnnouncementActionSerializer instance = INSTANCE;


  /**
   * Built once at class load, with both elements registered with the flag true and in index order,
   * so index 0 is type and index 1 is target.
   */
  private static final TypeDescriptor descriptor;
  static {
    ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priledor.tidenext.data.AnnouncementAction", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.addElement("type", true);
    pluginGeneratedSerialDescriptor.addElement("target", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(ValueWriter encoder, Object value) {

    AnnouncementAction self = (AnnouncementAction) value;

    String target = self.target;
    String type = self.type;
    ValueWriter pluginGeneratedEncoder = encoder.beginStructure(descriptor);
    // "none" is the default type and is only written when defaults are requested
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.equal(type, "none")) {
      pluginGeneratedEncoder.encodeStringElement(descriptor, 0, type);
    }
    // target is skipped when null. With defaults off, an action with type "none" and a null target
    // writes an empty structure.
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || target != null) {
      pluginGeneratedEncoder.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, target);
    }
    pluginGeneratedEncoder.endStructure(descriptor);
  }

  @Override
  public final Serializer[] childSerializers() {
    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    // Slot order must match the descriptor indexes; target's serializer is wrapped as nullable
    // because the field may hold null.
    return new Serializer[]{stringSerializer, SerializerWrappers.nullable(stringSerializer)};
  }

  @Override
  public final Object deserialize(ValueDescriptor decoder) {

    ValueReader compositeDecoder = decoder.openReader(descriptor);
    String type = null;
    boolean reading = true;
    int seen = 0;
    String target = null;
    while (reading) {
      // size(descriptor) yields the index of the next element present in the input, and -1 once
      // the structure ends.
      int index = compositeDecoder.size(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          type = compositeDecoder.readString(descriptor, 0);
          // seen gets bit 0 for type and bit 1 for target; input holding only target ends with
          // seen = 2.
          seen |= 1;
          break;
        case 1:
          target = (String) compositeDecoder.readObject(descriptor, 1, StringValueSerializer.INSTANCE, target);
          seen |= 2;
          break;
        default:
          SerialErrors.throwUnknownIndex(index);
          return null;
      }
    }
    // Reached only after the loop sees -1, closing the structure opened by openReader above.
    compositeDecoder.release(descriptor);
    return new AnnouncementAction(seen, type, target);
  }

  @Override
  public final TypeDescriptor getDescriptor() {
    return descriptor;
  }
}
