/*
 * Converts UploaderStats to and from a six-element structure: five int counters plus a nested
 * UploaderTotals, all sharing one static descriptor. serialize skips counters that are 0, and
 * totals equal to a fresh UploaderTotals, unless the writer asks for defaults. deserialize reads
 * elements in input order and records each one read as a bit in a mask. It hands that mask and the
 * values to the UploaderStats constructor.
 */
package app.data;

import androidx.lifecycle.SerialErrors;
import app.serial.ClassDescriptorBuilder;
import app.serial.IntValueSerializer;
import app.serial.StructSerializer;
import checks.Objects2;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import schema.TypeDescriptor;
import serializers.Serializer;
import writer.ValueWriter;

public final class UploaderStatsSerializer implements StructSerializer {

  public static final UploaderStatsSerializer INSTANCE = new UploaderStatsSerializer();


  /**
   * Element order fixes the indexes: apps_count 0 through delisted_count 4, then totals 5.
   */
  private static final TypeDescriptor descriptor;
  static {
    ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priledor.tidenext.data.UploaderStats", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.addElement("apps_count", true);
    pluginGeneratedSerialDescriptor.addElement("pending_count", true);
    pluginGeneratedSerialDescriptor.addElement("published_count", true);
    pluginGeneratedSerialDescriptor.addElement("rejected_count", true);
    pluginGeneratedSerialDescriptor.addElement("delisted_count", true);
    pluginGeneratedSerialDescriptor.addElement("totals", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void serialize(ValueWriter encoder, Object value) {

    UploaderStats self = (UploaderStats) value;

    UploaderTotals totals = self.totals;
    int delistedCount = self.delistedCount;
    int rejectedCount = self.rejectedCount;
    int publishedCount = self.publishedCount;
    int pendingCount = self.pendingCount;
    int appsCount = self.appsCount;
    ValueWriter pluginGeneratedEncoder = encoder.beginStructure(descriptor);
    // Elements equal to their defaults are skipped unless the format asks for defaults
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || appsCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(0, appsCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || pendingCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(1, pendingCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || publishedCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(2, publishedCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || rejectedCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(3, rejectedCount, descriptor);
    }
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || delistedCount != 0) {
      pluginGeneratedEncoder.encodeIntElement(4, delistedCount, descriptor);
    }
    // The default for totals is a newly built UploaderTotals, so this test depends on
    // UploaderTotals' equals; totals equal to an empty one are omitted unless defaults are
    // requested.
    if (pluginGeneratedEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.equal(totals, new UploaderTotals())) {
      pluginGeneratedEncoder.encodeSerializableElement(descriptor, 5, UploaderTotalsSerializer.INSTANCE, totals);
    }
    pluginGeneratedEncoder.endStructure(descriptor);
  }

  @Override
  public final Serializer[] childSerializers() {
    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
    // Slot 5 uses the UploaderTotals serializer with no nullable wrapper, matching the required
    // read of index 5 below.
    return new Serializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, UploaderTotalsSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(ValueDescriptor decoder) {

    ValueReader compositeDecoder = decoder.openReader(descriptor);
    int seen = 0;
    int appsCount = 0;
    int pendingCount = 0;
    int publishedCount = 0;
    int rejectedCount = 0;
    int delistedCount = 0;
    // totals stays null when the input has no totals element, and bit 5 of seen then stays clear
    // for the UploaderStats constructor.
    UploaderTotals totals = null;
    boolean reading = true;
    while (reading) {
      int index = compositeDecoder.size(descriptor);
      switch (index) {
        case -1:
          reading = false;
          // continue jumps to the while test, which is now false, ending the loop once the reader
          // reports -1.
          continue;
        case 0:
          appsCount = compositeDecoder.readInt(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          pendingCount = compositeDecoder.readInt(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          publishedCount = compositeDecoder.readInt(descriptor, 2);
          seen |= 4;
          continue;
        case 3:
          rejectedCount = compositeDecoder.readInt(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          delistedCount = compositeDecoder.readInt(descriptor, 4);
          seen |= 16;
          continue;
        case 5:
          // Index 5 is read as a nested structure with the UploaderTotals serializer through the
          // required-object call, unlike the nullable reads in the other serializers.
          totals = (UploaderTotals) compositeDecoder.readRequiredObject(descriptor, 5, UploaderTotalsSerializer.INSTANCE, totals);
          // Bits run 1 to 32 for indexes 0 to 5; input with apps_count and totals only gives seen
          // = 1 | 32 = 33.
          seen |= 32;
          continue;
        default:
          // Any index outside -1 to 5 goes to throwUnknownIndex.
          SerialErrors.throwUnknownIndex(index);
          return null;
      }
    }
    compositeDecoder.release(descriptor);
    return new UploaderStats(seen, appsCount, pendingCount, publishedCount, rejectedCount, delistedCount, totals);
  }

  @Override
  public final TypeDescriptor getDescriptor() {
    return descriptor;
  }
}
