/*
 * Returns the shared AppItemSerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FeedBlockCompanion {
   public KSerializer serializer() {
      return AppItemSerializer.INSTANCE;
   }
}
