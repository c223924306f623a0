/*
 * Gives callers the shared UploaderTotalsSerializer singleton for UploaderTotals values.
 */
package app.data;

import serializers.KSerializer;

public final class UploaderTotalsCompanion {
    public final KSerializer serializer() {
        return UploaderTotalsSerializer.INSTANCE;
    }
}
