package app.data;

import java.io.IOException;

/**
 * Checked IOException that carries only a message and no cause.
 */
public final class ParseFailureException extends IOException {
    public ParseFailureException(String msg) {
        super(msg);
    }
}
