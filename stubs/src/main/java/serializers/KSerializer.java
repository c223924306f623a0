package serializers;

/** Stand-in alias: the decompiler's name for kotlinx.serialization KSerializer; a view of y8.a_2. */
public interface KSerializer extends y8.a_2 {
}
