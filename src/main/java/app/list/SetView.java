/*
 * Interface that merges Set, Collection and CollectionMarker into one type and adds no methods.
 */
package app.list;

import app.markers.CollectionMarker;

import java.util.Collection;
import java.util.Set;

public interface SetView extends Set, Collection, CollectionMarker {}
