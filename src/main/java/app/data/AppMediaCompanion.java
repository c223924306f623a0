/*
 * Gives callers the shared AppMediaSerializer singleton for AppMedia values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AppMediaCompanion {
    public final KSerializer serializer() {
        return AppMediaSerializer.INSTANCE;
    }
}
