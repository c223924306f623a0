/*
 * Returns the shared CategorySerializer singleton as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
