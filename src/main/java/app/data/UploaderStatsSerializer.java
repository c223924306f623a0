package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes and reads UploaderStats as a structure of six optional elements.
 */
public final class UploaderStatsSerializer implements c9.w_2 {

  public static final UploaderStatsSerializer INSTANCE = new UploaderStatsSerializer();


  private static final SerialDescriptor descriptor;
  static {
    // The order of addElement calls defines each element's index and its seen bit, which is 1 <<
    // index. Reordering the calls changes which stored value lands in which field.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.UploaderStats", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.addElement("apps_count", true);
    pluginGeneratedSerialDescriptor.addElement("pending_count", true);
    pluginGeneratedSerialDescriptor.addElement("published_count", true);
    pluginGeneratedSerialDescriptor.addElement("rejected_count", true);
    pluginGeneratedSerialDescriptor.addElement("delisted_count", true);
    pluginGeneratedSerialDescriptor.addElement("totals", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(e9.u_2 encoder, Object value) {

    // Fields are read once up front. Each element is written only when it differs from its
    // default, or when the format asks for defaults. The default is 0 for the counts and a new
    // UploaderTotals for totals.
    UploaderStats self = (UploaderStats) value;

    UploaderTotals totals = self.totals;
    int delistedCount = self.delistedCount;
    int rejectedCount = self.rejectedCount;
    int publishedCount = self.publishedCount;
    int pendingCount = self.pendingCount;
    int appsCount = self.appsCount;
    e9.u_2 pluginGeneratedEncoder = encoder.beginStructure(descriptor);
    // Elements equal to their defaults are skipped unless the format asks for defaults
    if (pluginGeneratedEncoder.w(descriptor) || appsCount != 0) {
      pluginGeneratedEncoder.l(0, appsCount, descriptor);
    }
    if (pluginGeneratedEncoder.w(descriptor) || pendingCount != 0) {
      pluginGeneratedEncoder.l(1, pendingCount, descriptor);
    }
    if (pluginGeneratedEncoder.w(descriptor) || publishedCount != 0) {
      pluginGeneratedEncoder.l(2, publishedCount, descriptor);
    }
    if (pluginGeneratedEncoder.w(descriptor) || rejectedCount != 0) {
      pluginGeneratedEncoder.l(3, rejectedCount, descriptor);
    }
    if (pluginGeneratedEncoder.w(descriptor) || delistedCount != 0) {
      pluginGeneratedEncoder.l(4, delistedCount, descriptor);
    }
    // Whether totals counts as default depends on UploaderTotals.equals against a freshly built
    // instance.
    if (pluginGeneratedEncoder.w(descriptor) || !Intrinsics.areEqual(totals, new UploaderTotals())) {
      pluginGeneratedEncoder.encodeSerializableElement(descriptor, 5, UploaderTotalsSerializer.INSTANCE, totals);
    }
    pluginGeneratedEncoder.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] b() {
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, UploaderTotalsSerializer.INSTANCE};
  }

  @Override
  public final Object d(b9.b_2 decoder) {

    // Elements may arrive in any order until the reader returns -1. An unknown index aborts the
    // decode. seen records what arrived. For example, only apps_count and totals gives seen = 1 |
    // 32 = 33.
    b9.a_2 compositeDecoder = decoder.beginStructure(descriptor);
    int seen = 0;
    int appsCount = 0;
    int pendingCount = 0;
    int publishedCount = 0;
    int rejectedCount = 0;
    int delistedCount = 0;
    UploaderTotals totals = null;
    boolean reading = true;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          appsCount = compositeDecoder.decodeIntElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          pendingCount = compositeDecoder.decodeIntElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          publishedCount = compositeDecoder.decodeIntElement(descriptor, 2);
          seen |= 4;
          continue;
        case 3:
          rejectedCount = compositeDecoder.decodeIntElement(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          delistedCount = compositeDecoder.decodeIntElement(descriptor, 4);
          seen |= 16;
          continue;
        case 5:
          totals = (UploaderTotals) compositeDecoder.decodeSerializableElement(descriptor, 5, UploaderTotalsSerializer.INSTANCE, totals);
          seen |= 32;
          continue;
        default:
          androidx.lifecycle.q0_2.f(index);
          return null;
      }
    }
    // The reader is released only after the end marker, not when an unknown index aborts the
    // decode.
    compositeDecoder.endStructure(descriptor);
    // Counts that were absent stay 0 and totals stays null. The seen mask tells the constructor
    // which fields to default.
    return new UploaderStats(seen, appsCount, pendingCount, publishedCount, rejectedCount, delistedCount, totals);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }
}
