/*
 * Returns the shared AppCategoryRefSerializer singleton as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AppCategoryRefCompanion {
    public final KSerializer serializer() {
        return AppCategoryRefSerializer.INSTANCE;
    }
}
