/*
 * A checked exception whose message comes from a status: the numeric code, a colon and a space,
 * then the status text.
 */
package app.compat;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(buildMessage(status));
    }

    public StatusException() {}

    private static String buildMessage(Status status) {
        int statusCode = status.e;
        String statusMessage = status.f;
        // A null status text becomes empty, so a status with code 8 and no text gives the message
        // "8: ".
        if (statusMessage == null) {
            statusMessage = "";
        }
        String codeStr = String.valueOf(statusCode);
        // The builder is pre-sized to the exact output length, with the 2 counting the ": "
        // separator.
        int length = statusMessage.length() + codeStr.length() + 2;
        StringBuilder sb = new StringBuilder(length);
        sb.append(codeStr);
        sb.append(": ");
        sb.append(statusMessage);
        return sb.toString();
    }
}
