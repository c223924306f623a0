package app.markers;

/** Stand-in alias view: kotlin.jvm.internal.markers.KMappedMarker under the name app.markers.CollectionMarker. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
