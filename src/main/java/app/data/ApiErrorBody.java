/*
 * Wraps one ApiErrorDetail under the field error and gives it value equality, a hash and a
 * readable toString. Companion returns ApiErrorBodySerializer.INSTANCE.
 */
package app.data;

public final class ApiErrorBody {

    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    public final ApiErrorDetail error;

    public ApiErrorBody(int i, ApiErrorDetail apiErrorDetail) {
        // Bit 0 of i must be set for error to be kept, so any odd i passes (for example 1 or 3).
        // With i = 0 the else branch runs and ends in throw null, so no object is built.
        if (1 == (i & 1)) {
            this.error = apiErrorDetail;
        } else {
            c9.n0_2.e(i, 1, ApiErrorBodySerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        return e8.j_2.a(this.error, ((ApiErrorBody) other).error);
    }

    @Override
    public final int hashCode() {
        // A null error makes this throw NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ")";
    }
}
