package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in: play-services-basement's Status under the member names of the app's R8 build: e the status code, f the message, resolution its PendingIntent. */
public final class Status {
    public final int e;
    public final String f;
    public final PendingIntent resolution;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.e = statusCode;
        this.f = statusMessage;
        this.resolution = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.e + ", resolution=" + this.resolution + "}";
    }
}
