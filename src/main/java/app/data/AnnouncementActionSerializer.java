package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Writes and reads AnnouncementAction as two optional elements: type (index 0, bit 1) and target
 * (index 1, bit 2).
 */
public final class AnnouncementActionSerializer implements c9.w_2 {

  public static final AnnouncementActionSerializer INSTANCE = new AnnouncementActionSerializer();


  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.AnnouncementAction", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.addElement("type", true);
    pluginGeneratedSerialDescriptor.addElement("target", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(e9.u_2 encoder, Object value) {

    AnnouncementAction self = (AnnouncementAction) value;

    String target = self.target;
    String type = self.type;
    e9.u_2 pluginGeneratedEncoder = encoder.beginStructure(descriptor);
    // "none" is the default type and is only written when defaults are requested
    if (pluginGeneratedEncoder.w(descriptor) || !Intrinsics.areEqual(type, "none")) {
      pluginGeneratedEncoder.encodeStringElement(descriptor, 0, type);
    }
    // A null target is skipped unless defaults are requested. When written, it goes through the
    // nullable path, so an explicit null is allowed.
    if (pluginGeneratedEncoder.w(descriptor) || target != null) {
      pluginGeneratedEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
    }
    pluginGeneratedEncoder.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] b() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Only target's serializer is wrapped as nullable; type is a plain string.
    return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final Object d(b9.b_2 decoder) {

    // Here break exits only the switch, and the while condition ends the loop after -1. If type
    // never arrives it stays null, and bit 1 stays clear so the constructor can tell it was
    // absent.
    b9.a_2 compositeDecoder = decoder.beginStructure(descriptor);
    String type = null;
    boolean reading = true;
    int seen = 0;
    String target = null;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          type = compositeDecoder.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          // The target read so far is passed along with the request.
          target = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
          seen |= 2;
          break;
        default:
          androidx.lifecycle.q0_2.f(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    return new AnnouncementAction(seen, type, target);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }
}
