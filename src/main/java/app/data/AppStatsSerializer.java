/*
 * Converts AppStats to and from a six-element structure: five int counters and a nullable Double
 * rating average, all sharing one static descriptor. serialize skips any element equal to its
 * default (0 or null) unless the writer asks for defaults. deserialize starts every counter at 0
 * and the average at null, overwrites those the input holds, and records each one read as a bit in
 * a mask. It hands that mask and the values to the AppStats constructor.
 */
package app.data;

import androidx.lifecycle.SerialErrors;
import app.serial.ClassDescriptorBuilder;
import app.serial.DoubleValueSerializer;
import app.serial.IntValueSerializer;
import app.serial.StructSerializer;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import schema.TypeDescriptor;
import serializers.Serializer;
import wrappers.SerializerWrappers;
import writer.ValueWriter;

public final class AppStatsSerializer implements StructSerializer {

  public static final AppStatsSerializer INSTANCE = new AppStatsSerializer();


  /**
   * Element order here fixes the indexes used by serialize, childSerializers and deserialize:
   * download_count 0 through view_count 5.
   */
  private static final TypeDescriptor descriptor;
  static {
    ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priledor.tidenext.data.AppStats", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.addElement("download_count", true);
    pluginGeneratedSerialDescriptor.addElement("rating_avg", true);
    pluginGeneratedSerialDescriptor.addElement("rating_count", true);
    pluginGeneratedSerialDescriptor.addElement("favorite_count", true);
    pluginGeneratedSerialDescriptor.addElement("active_install_count", true);
    pluginGeneratedSerialDescriptor.addElement("view_count", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(ValueWriter encoder, Object value) {

    AppStats self = (AppStats) value;

    int viewCount = self.viewCount;
    int activeInstallCount = self.activeInstallCount;
    int favoriteCount = self.favoriteCount;
    int ratingCount = self.ratingCount;
    Double ratingAvg = self.ratingAvg;
    int downloadCount = self.downloadCount;
    ValueWriter pluginGeneratedEncoder = encoder.beginStructure(descriptor);
    // Elements equal to their defaults are skipped unless the format asks for defaults
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || downloadCount != 0) {
      // encodeIntElement takes the index first and the descriptor last, the reverse of the
      // nullable-element call below.
      pluginGeneratedEncoder.encodeIntElement(0, downloadCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || ratingAvg != null) {
      // ratingAvg goes through the Double serializer as a nullable element, so null is both a
      // legal value and its default.
      pluginGeneratedEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, ratingAvg);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || ratingCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(2, ratingCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || favoriteCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(3, favoriteCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || activeInstallCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(4, activeInstallCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || viewCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(5, viewCount, descriptor);
    }
    pluginGeneratedEncoder.endStructure(descriptor);
  }

  @Override
  public final Serializer[] childSerializers() {
    Serializer serializer = SerializerWrappers.nullable(DoubleValueSerializer.INSTANCE);
    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
    // Positions must match the descriptor indexes: slot 1 is the nullable Double and the other
    // five are ints.
    return new Serializer[]{intSerializer, serializer, intSerializer, intSerializer, intSerializer, intSerializer};
  }

  @Override
  public final Object deserialize(ValueDescriptor decoder) {

    ValueReader compositeDecoder = decoder.openReader(descriptor);
    // Unread ints stay 0 and ratingAvg stays null; the seen mask tells the AppStats constructor
    // which values actually came from the input.
    int seen = 0;
    int downloadCount = 0;
    int ratingCount = 0;
    int favoriteCount = 0;
    int activeInstallCount = 0;
    int viewCount = 0;
    Double ratingAvg = null;
    boolean reading = true;
    while (reading) {
      int index = compositeDecoder.size(descriptor);
      switch (index) {
        case -1:
          reading = false;
          // continue jumps to the while test, which is now false, so the loop ends; every case
          // uses continue, which inside this loop leaves the switch and moves to the next element.
          continue;
        case 0:
          downloadCount = compositeDecoder.readInt(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          ratingAvg = (Double) compositeDecoder.readObject(descriptor, 1, DoubleValueSerializer.INSTANCE, ratingAvg);
          seen |= 2;
          continue;
        case 2:
          ratingCount = compositeDecoder.readInt(descriptor, 2);
          seen |= 4;
          continue;
        case 3:
          favoriteCount = compositeDecoder.readInt(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          activeInstallCount = compositeDecoder.readInt(descriptor, 4);
          seen |= 16;
          continue;
        case 5:
          viewCount = compositeDecoder.readInt(descriptor, 5);
          // Bits run 1, 2, 4, 8, 16 and 32 for indexes 0 to 5; input with only rating_avg and
          // view_count gives seen = 2 | 32 = 34.
          seen |= 32;
          continue;
        default:
          // Any index outside -1 to 5 goes to throwUnknownIndex.
          SerialErrors.throwUnknownIndex(index);
          return null;
      }
    }
    compositeDecoder.release(descriptor);
    return new AppStats(seen, downloadCount, ratingAvg, ratingCount, favoriteCount, activeInstallCount, viewCount);
  }

  @Override
  public final TypeDescriptor getDescriptor() {
    return descriptor;
  }
}
