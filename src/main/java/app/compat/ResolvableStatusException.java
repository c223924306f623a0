/*
 * A StatusException built from a status, with no extra fields or behaviour of its own.
 */
package app.compat;

import com.google.android.gms.common.api.Status;

public final class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
