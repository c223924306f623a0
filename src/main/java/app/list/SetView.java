package app.list;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

/**
 * A combination of Set and Collection with CollectionMarker, adding no members of its own.
 */
public interface SetView extends Set, Collection, KMappedMarker {}
