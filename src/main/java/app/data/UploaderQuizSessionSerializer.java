/*
 * Encodes and decodes UploaderQuizSession as a four-element structure: passed, attempt_uuid,
 * cooldown_until, questions. serialize writes an element only when the output asks for defaults or
 * the value differs from its default. deserialize reads elements in whatever order the reader
 * reports them and records each one in a bitmask. That mask goes to the UploaderQuizSession
 * constructor, which fills in the absent elements. The questions serializer always comes from slot
 * 3 of UploaderQuizSession.fieldSerializers.
 */
package app.data;

import androidx.lifecycle.SerialErrors;

import app.collections.EmptyLists;
import app.core.LazyValue;
import app.descriptor.TypeDescriptor;
import app.encoding.ValueWriter;
import app.helpers.NullableSerializers;
import app.lang.Objects2;
import app.serial.BooleanCodec;
import app.serial.ClassDescriptorBuilder;
import app.serial.LongCodec;
import app.serial.StringCodec;
import app.serial.StructSerializer;
import app.serialization.TypeSerializer;

import data.codec.ValueDescriptor;
import data.codec.ValueReader;

import java.util.List;

// Generated serializer for UploaderQuizSession
public final class UploaderQuizSessionSerializer implements StructSerializer {
 public static final UploaderQuizSessionSerializer INSTANCE = new UploaderQuizSessionSerializer();
 private static final TypeDescriptor descriptor;

 static {
  // The count 4 must match the four addElement calls. Their order fixes the indices 0–3 used by
  // serialize, childSerializers and deserialize.
  ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priledor.tidenext.data.UploaderQuizSession", INSTANCE, 4);
  builder.addElement("passed", true);
  builder.addElement("attempt_uuid", true);
  builder.addElement("cooldown_until", true);
  builder.addElement("questions", true);
  descriptor = builder;
 }

 @Override
 public void serialize(ValueWriter encoder, Object obj) {
  // The object must be an UploaderQuizSession; anything else fails here with a ClassCastException.
  UploaderQuizSession value = (UploaderQuizSession) obj;
  List questions = value.questions;
  Long cooldownUntil = value.cooldownUntil;
  String attemptUuid = value.attemptUuid;
  boolean passed = value.passed;
  TypeDescriptor descriptor = UploaderQuizSessionSerializer.descriptor;
  ValueWriter output = encoder.beginStructure(descriptor);
  kotlin.Lazy[] fieldSerializers = UploaderQuizSession.fieldSerializers;

  // passed: written when defaults are encoded or the value differs from its default
  if (output.shouldEncodeElementDefault(descriptor) || passed) {
   output.encodeBooleanElement(descriptor, 0, passed);
  }

  // attemptUuid: written when defaults are encoded or the value differs from its default
  if (output.shouldEncodeElementDefault(descriptor) || attemptUuid != null) {
   output.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, attemptUuid);
  }

  // cooldownUntil: written when defaults are encoded or the value differs from its default
  if (output.shouldEncodeElementDefault(descriptor) || cooldownUntil != null) {
   output.encodeNullableSerializableElement(descriptor, 2, LongCodec.INSTANCE, cooldownUntil);
  }

  // questions: written when defaults are encoded or the value differs from its default
  if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(questions, EmptyLists.EMPTY)) {
   output.encodeSerializableElement(descriptor, 3, (TypeSerializer) fieldSerializers[3].getValue(), questions);
  }

  // Closes the structure after every optional element has been written or skipped.
  output.endStructure(descriptor);
 }

 @Override
 public TypeSerializer[] childSerializers() {
  kotlin.Lazy[] fieldSerializers = UploaderQuizSession.fieldSerializers;
  // The order matches the element indices. Elements 1 and 2 are wrapped as nullable, and passed
  // and questions are not.
  return new TypeSerializer[]{
   BooleanCodec.INSTANCE,
   NullableSerializers.nullable(StringCodec.INSTANCE),
   NullableSerializers.nullable(LongCodec.INSTANCE),
   (TypeSerializer) fieldSerializers[3].getValue(),
  };
 }

 @Override
 public Object deserialize(ValueDescriptor decoder) {
  TypeDescriptor descriptor = UploaderQuizSessionSerializer.descriptor;
  ValueReader input = decoder.openReader(descriptor);
  kotlin.Lazy[] fieldSerializers = UploaderQuizSession.fieldSerializers;

  boolean passed = false;
  String attemptUuid = null;
  Long cooldownUntil = null;
  List questions = null;
  // One bit per element index (1, 2, 4, 8). index is only a loop sentinel, starting at 1 and set
  // to 0 when the reader reports -1.
  int flags = 0;
  int index = 1;

  while (index != 0) {
   // Gets the next element index, with -1 meaning the end. For example, a reader that yields 3, 0,
   // then -1 leaves flags at 9, so attemptUuid and cooldownUntil stay null.
   int decodeIndex = input.size(descriptor);
   switch (decodeIndex) {
    case -1:
     index = 0;
     break;

    case 0:
     // Field 0: passed
     passed = input.readBoolean(descriptor, 0);
     flags |= 1;
     break;

    case 1:
     // Field 1: attemptUuid
     attemptUuid = (String) input.readObject(descriptor, 1, StringCodec.INSTANCE, attemptUuid);
     flags |= 2;
     break;

    case 2:
     // Field 2: cooldownUntil
     cooldownUntil = (Long) input.readObject(descriptor, 2, LongCodec.INSTANCE, cooldownUntil);
     flags |= 4;
     break;

    case 3:
     // Field 3: questions
     questions = (List) input.readRequiredObject(descriptor, 3, (TypeSerializer) fieldSerializers[3].getValue(), questions);
     flags |= 8;
     break;

    default:
     // An index outside 0–3 goes to SerialErrors.unknownField and then returns null, without
     // calling release on the reader.
     SerialErrors.unknownField(decodeIndex);
     return null;
   }
  }

  // release runs only after the end marker, before the session is built.
  input.release(descriptor);
  return new UploaderQuizSession(flags, passed, attemptUuid, cooldownUntil, questions);
 }

 @Override
 public TypeDescriptor getDescriptor() {
  return descriptor;
 }
}
