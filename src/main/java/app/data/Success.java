package app.data;

import java.util.Objects;

/** Successful Result; value is the decoded payload. */
public final class Success<T> extends Result<T> {

    public final T value;

    public Success(T value) {
        super();
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Success && Objects.equals(this.value, ((Success) obj).value));
    }

    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
