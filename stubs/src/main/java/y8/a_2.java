package y8;

/**
 * Stand-in bridge: the minified kotlinx.serialization KSerializer (used as a type). Every serializer the
 * app names as y8.a_2 is a real KSerializer: the app's generated serializers (c9.w_2) or RealSerializer
 * views over the library's serializers.
 */
public interface a_2 extends kotlinx.serialization.KSerializer {
    static RealSerializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof RealSerializer ? (RealSerializer) serializer : new RealSerializer(serializer);
    }
}
