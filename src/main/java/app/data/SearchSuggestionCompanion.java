/*
 * Returns the shared SearchSuggestionSerializer instance whenever a serializer is requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SearchSuggestionCompanion {
   public KSerializer serializer() {
      return SearchSuggestionSerializer.INSTANCE;
   }
}
