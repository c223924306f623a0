package app.data;

/**
 * Outcome of a backend call: {@link Success} carries the decoded value, {@link Failure} the
 * server's error code and message. Separate from kotlin.Result.
 */
public abstract sealed class Result<T> permits Success, Failure {

    Result() {
    }

    // ApiClient builds its results through these two names.
    public static <T> Success<T> Success(T value) {
        return new Success<T>(value);
    }

    public static <T> Failure<T> HttpError(int httpCode, String code, String message) {
        return new Failure<T>(code, message, httpCode, null);
    }

    public static <T> Failure<T> HttpError(int httpCode, String code, String message, Long serverTime) {
        return new Failure<T>(code, message, httpCode, serverTime);
    }
}
