package app.ui.screens;

import java.util.Objects;

/** The download failed with a message. */
public final class Failed extends DownloadState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Failed && Objects.equals(message, ((Failed) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
