/*
 * Represents a failed Result carrying an error code, a message, an HTTP status and an optional
 * server time. The main constructor requires a non-null code and message. The mask constructor
 * substitutes -1 for the status when bit 4 is set and always leaves serverTime null. equals,
 * hashCode and toString use all four fields.
 */
package app.data;

import app.format.ErrorFormatter;
import app.lang.Objects2;
import app.util.NavigationUtils;

public final class Failure<T> extends Result<T> {

    public final String code;

    public final String message;

    public final int httpCode;

    public final Long serverTime;

    public Failure(String code, String message, int httpCode, Long serverTime) {
        super();
        // getClass throws NullPointerException on a null code or message before any field is
        // stored.
        code.getClass();
        message.getClass();
        this.code = code;
        this.message = message;
        this.httpCode = httpCode;
        this.serverTime = serverTime;
    }

    // Bit 4 of defaultsMask replaces httpCode by -1
    public Failure(int httpCode, int defaultsMask, String code, String message) {
        // For example, httpCode 500 with defaultsMask 4 stores -1, while mask 0 keeps 500.
        this(code, message, (defaultsMask & 4) != 0 ? -1 : httpCode, (Long) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // httpCode is a primitive and is compared with !=; the other three fields go through
        // Objects2.areEqual.
        if (!Objects2.areEqual(this.code, failure.code) || !Objects2.areEqual(this.message, failure.message) || this.httpCode != failure.httpCode || !Objects2.areEqual(this.serverTime, failure.serverTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code and message hash chain is combined with httpCode by ErrorFormatter.combine
        // using multiplier 31. serverTime is then added, contributing 0 when null.
        int combined = ErrorFormatter.combine(this.httpCode, NavigationUtils.hash(this.code.hashCode() * 31, 31, this.message), 31);
        Long serverTime = this.serverTime;
        return combined + (serverTime == null ? 0 : serverTime.hashCode());
    }

    public final String toString() {
        StringBuilder builder = NavigationUtils.startBuilder("Failure(code=", this.code, ", message=", this.message, ", httpCode=");
        builder.append(this.httpCode);
        builder.append(", serverTime=");
        builder.append(this.serverTime);
        builder.append(")");
        return builder.toString();
    }
}
