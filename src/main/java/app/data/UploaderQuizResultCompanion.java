/*
 * Returns the shared UploaderQuizResultSerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UploaderQuizResultCompanion {
   public KSerializer serializer() {
      return UploaderQuizResultSerializer.INSTANCE;
   }
}
