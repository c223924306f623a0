package app.data;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for UploaderQuizSession
public final class UploaderQuizSessionSerializer implements c9.w_2 {
 public static final UploaderQuizSessionSerializer INSTANCE = new UploaderQuizSessionSerializer();
 private static final SerialDescriptor descriptor;

 static {
  // The four element indices here (0 passed, 1 attempt_uuid, 2 cooldown_until, 3 questions) must
  // match those used in serialize and deserialize.
  PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.UploaderQuizSession", INSTANCE, 4);
  builder.addElement("passed", true);
  builder.addElement("attempt_uuid", true);
  builder.addElement("cooldown_until", true);
  builder.addElement("questions", true);
  descriptor = builder;
 }

 @Override
 public void a(e9.u_2 encoder, Object obj) {
  UploaderQuizSession value = (UploaderQuizSession) obj;
  List questions = value.questions;
  Long cooldownUntil = value.cooldownUntil;
  String attemptUuid = value.attemptUuid;
  boolean passed = value.passed;
  SerialDescriptor descriptor = UploaderQuizSessionSerializer.descriptor;
  e9.u_2 output = encoder.beginStructure(descriptor);
  Lazy[] fieldSerializers = UploaderQuizSession.fieldSerializers;

  // passed: written when defaults are encoded or the value differs from its default
  if (output.w(descriptor) || passed) {
   output.encodeBooleanElement(descriptor, 0, passed);
  }

  // attemptUuid: written when defaults are encoded or the value differs from its default
  if (output.w(descriptor) || attemptUuid != null) {
   output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attemptUuid);
  }

  // cooldownUntil: written when defaults are encoded or the value differs from its default
  if (output.w(descriptor) || cooldownUntil != null) {
   output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, cooldownUntil);
  }

  // questions: written when defaults are encoded or the value differs from its default
  if (output.w(descriptor) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
   // questions uses the lazily created serializer at slot 3 of
   // UploaderQuizSession.fieldSerializers.
   output.encodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), questions);
  }

  output.endStructure(descriptor);
 }

 @Override
 public KSerializer[] b() {
  Lazy[] fieldSerializers = UploaderQuizSession.fieldSerializers;
  return new KSerializer[]{
   BooleanSerializer.INSTANCE,
   BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
   BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
   (KSerializer) fieldSerializers[3].getValue(),
  };
 }

 @Override
 public Object d(b9.b_2 decoder) {
  SerialDescriptor descriptor = UploaderQuizSessionSerializer.descriptor;
  b9.a_2 input = decoder.beginStructure(descriptor);
  Lazy[] fieldSerializers = UploaderQuizSession.fieldSerializers;

  boolean passed = false;
  String attemptUuid = null;
  Long cooldownUntil = null;
  List questions = null;
  int flags = 0;
  // index starts nonzero so the loop runs; the reader returning -1 ends the structure and clears
  // it.
  int index = 1;

  while (index != 0) {
   int decodeIndex = input.decodeElementIndex(descriptor);
   switch (decodeIndex) {
    case -1:
     index = 0;
     break;

    case 0:
     // Field 0: passed
     passed = input.decodeBooleanElement(descriptor, 0);
     // Each field read sets its bit: 1 passed, 2 attemptUuid, 4 cooldownUntil, 8 questions. The
     // constructor uses these bits to fill in defaults. For example, reading only passed and
     // questions gives flags 9.
     flags |= 1;
     break;

    case 1:
     // Field 1: attemptUuid
     attemptUuid = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attemptUuid);
     flags |= 2;
     break;

    case 2:
     // Field 2: cooldownUntil
     cooldownUntil = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, cooldownUntil);
     flags |= 4;
     break;

    case 3:
     // Field 3: questions
     questions = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), questions);
     flags |= 8;
     break;

    default:
     // An unknown element index stops decoding; no session is built.
     androidx.lifecycle.q0_2.f(decodeIndex);
     return null;
   }
  }

  // The reader is released only after the loop has reached the end of the structure.
  input.endStructure(descriptor);
  return new UploaderQuizSession(flags, passed, attemptUuid, cooldownUntil, questions);
 }

 @Override
 public SerialDescriptor e() {
  return descriptor;
 }
}
