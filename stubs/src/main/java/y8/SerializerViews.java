package y8;

/** Stand-in: every name the app gives kotlinx.serialization's KSerializer, so one serializer object fits all of them. */
public interface SerializerViews extends a_2, app.codec.KSerializer, app.codec.Serializer, serializers.KSerializer,
        serializers.Serializer, serialization.KSerializer, serialization.Serializer, app.serialization.TypeSerializer {
}
