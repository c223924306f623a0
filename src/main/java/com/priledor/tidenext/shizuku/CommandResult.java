/*
 * Holds the trimmed output and exit code of one shell command, where exit code 0 counts as success
 * and blank output can be replaced by a caller's message.
 */
package com.priledor.tidenext.shizuku;

import text.TextUtils2;

import lang.Objects2;

public final class CommandResult {
    public final int exitCode;
    public final String output;

    public CommandResult(String output, int exitCode) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public final boolean isSuccess() {
        return this.exitCode == 0;
    }

    public final String outputOrError(String message) {
        // Blank output yields the given message with the exit code in brackets, e.g. message
        // "failed" and exit code 1 give "failed (1)"; otherwise the output is returned unchanged.
        return TextUtils2.isBlank(this.output) ? message + " (" + this.exitCode + ')' : this.output;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommandResult)) {
            return false;
        }
        CommandResult other = (CommandResult) o;
        if (this.exitCode != other.exitCode) {
            return false;
        }
        return Objects2.areEqual(this.output, other.output);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.exitCode) * 31;
        return this.output.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CommandResult(exitCode=" + this.exitCode + ", output=" + this.output + ")";
    }
}
