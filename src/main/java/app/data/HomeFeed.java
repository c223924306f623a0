/*
 * Home feed with a trending list and a latest list. Each list is taken from the constructor only
 * when its presence bit is set, and otherwise becomes the shared empty list. The two
 * childSerializers slots follow field order, trending then latest. They are filled lazily by
 * ProviderFactory kinds 8 and 9, both of which currently return the same item serializer.
 */
package app.data;

import app.collections.EmptyLists;
import app.core.LazyMode;
import app.core.LazyValue;
import app.core.ResultUtils;
import app.lang.Objects2;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class HomeFeed {
 public static final ErrorSerializerCompanion Companion = new ErrorSerializerCompanion();
 public final List latest;
 public final List trending;
 public static final LazyValue[] childSerializers;

 static {
  ProviderFactory trendingSerializer = new ProviderFactory(8);
  LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
  // The same publication mode is used for both slots. Each serializer is created on first access,
  // not when the class loads.
  childSerializers = new LazyValue[]{ResultUtils.lazy(mode, trendingSerializer), ResultUtils.lazy(mode, new ProviderFactory(9))};
 }

 // Bits in flags mark which lists were present; absent ones stay empty.
 public HomeFeed(int flags, List trending, List latest) {
  EmptyList empty = EmptyList.INSTANCE;
  // Bit 1 is trending and bit 2 is latest. Flags 2, for example, leaves trending empty and keeps
  // the given latest list.
  if((flags & 1) == 0) {
   this.trending = empty;
  } else {
   this.trending = trending;
  }

  if((flags & 2) == 0) {
   this.latest = empty;
  } else {
   this.latest = latest;
  }

 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
   return true;
  } else if(!(other instanceof HomeFeed)) {
   return false;
  } else {
   HomeFeed feed = (HomeFeed)other;
   if(!Objects2.equal(this.trending, feed.trending)) {
    return false;
   } else if(!Objects2.equal(this.latest, feed.latest)) {
    return false;
   } else {
    return true;
   }
  }
 }

 @Override
 public int hashCode() {
  // Combines trending then latest with factor 31. Both are dereferenced directly, which works
  // because absent lists were replaced by the empty list.
  return this.trending.hashCode() * 31 + this.latest.hashCode();
 }

 @Override
 public String toString() {
  StringBuilder builder = new StringBuilder("HomeFeed(trending=");
  builder.append(this.trending);
  builder.append(", latest=");
  builder.append(this.latest);
  builder.append(")");
  return builder.toString();
 }
}
