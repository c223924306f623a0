/*
 * Gives callers the shared AppUploaderRefSerializer singleton for AppUploaderRef values.
 */
package app.data;

import serializers.KSerializer;

public final class AppUploaderRefCompanion {
    public final KSerializer serializer() {
        return AppUploaderRefSerializer.INSTANCE;
    }
}
