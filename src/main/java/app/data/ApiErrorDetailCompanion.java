/*
 * Returns the shared ApiErrorDetailSerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ApiErrorDetailCompanion {
   public KSerializer serializer() {
      return ApiErrorDetailSerializer.INSTANCE;
   }
}
