package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


/**
 * Writes and reads AppStats as six optional elements. Element n sets seen bit 1 << n.
 */
public final class AppStatsSerializer implements c9.w_2 {

  public static final AppStatsSerializer INSTANCE = new AppStatsSerializer();


  private static final SerialDescriptor descriptor;
  static {
    // Indices follow this order, from download_count at 0 to view_count at 5. rating_avg is the
    // only nullable element.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.AppStats", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.addElement("download_count", true);
    pluginGeneratedSerialDescriptor.addElement("rating_avg", true);
    pluginGeneratedSerialDescriptor.addElement("rating_count", true);
    pluginGeneratedSerialDescriptor.addElement("favorite_count", true);
    pluginGeneratedSerialDescriptor.addElement("active_install_count", true);
    pluginGeneratedSerialDescriptor.addElement("view_count", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(e9.u_2 encoder, Object value) {

    // Field values are copied first. Each element is written only when it differs from its
    // default, or when defaults are requested.
    AppStats self = (AppStats) value;

    int viewCount = self.viewCount;
    int activeInstallCount = self.activeInstallCount;
    int favoriteCount = self.favoriteCount;
    int ratingCount = self.ratingCount;
    Double ratingAvg = self.ratingAvg;
    int downloadCount = self.downloadCount;
    e9.u_2 pluginGeneratedEncoder = encoder.beginStructure(descriptor);
    // Elements equal to their defaults are skipped unless the format asks for defaults
    if (pluginGeneratedEncoder.w(descriptor) || downloadCount != 0) {
      pluginGeneratedEncoder.l(0, downloadCount, descriptor);
    }
    // ratingAvg defaults to null rather than 0. A rating of 0.0 is still written; only a missing
    // rating is skipped.
    if (pluginGeneratedEncoder.w(descriptor) || ratingAvg != null) {
      pluginGeneratedEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, ratingAvg);
    }
    if (pluginGeneratedEncoder.w(descriptor) || ratingCount != 0) {
      pluginGeneratedEncoder.l(2, ratingCount, descriptor);
    }
    if (pluginGeneratedEncoder.w(descriptor) || favoriteCount != 0) {
      pluginGeneratedEncoder.l(3, favoriteCount, descriptor);
    }
    if (pluginGeneratedEncoder.w(descriptor) || activeInstallCount != 0) {
      pluginGeneratedEncoder.l(4, activeInstallCount, descriptor);
    }
    if (pluginGeneratedEncoder.w(descriptor) || viewCount != 0) {
      pluginGeneratedEncoder.l(5, viewCount, descriptor);
    }
    pluginGeneratedEncoder.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] b() {
    // Slot 1 uses the nullable Double serializer to match rating_avg. The other five slots are
    // ints.
    KSerializer serializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    return new KSerializer[]{intSerializer, serializer, intSerializer, intSerializer, intSerializer, intSerializer};
  }

  @Override
  public final Object d(b9.b_2 decoder) {

    // seen collects which elements arrived. A payload with only download_count and rating_avg
    // gives seen = 1 | 2 = 3, and the other counts stay 0.
    b9.a_2 compositeDecoder = decoder.beginStructure(descriptor);
    int seen = 0;
    int downloadCount = 0;
    int ratingCount = 0;
    int favoriteCount = 0;
    int activeInstallCount = 0;
    int viewCount = 0;
    Double ratingAvg = null;
    boolean reading = true;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          downloadCount = compositeDecoder.decodeIntElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          // The rating read so far is passed along with the request.
          ratingAvg = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, ratingAvg);
          seen |= 2;
          continue;
        case 2:
          ratingCount = compositeDecoder.decodeIntElement(descriptor, 2);
          seen |= 4;
          continue;
        case 3:
          favoriteCount = compositeDecoder.decodeIntElement(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          activeInstallCount = compositeDecoder.decodeIntElement(descriptor, 4);
          seen |= 16;
          continue;
        case 5:
          viewCount = compositeDecoder.decodeIntElement(descriptor, 5);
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
    return new AppStats(seen, downloadCount, ratingAvg, ratingCount, favoriteCount, activeInstallCount, viewCount);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }
}
