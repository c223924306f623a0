package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Stand-in: androidx.core NotificationCompat (Google Maven only); Builder wraps the platform Notification.Builder. */
public class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            this.builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.builder.setContentText(text);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            this.builder.setOngoing(ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            this.builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            this.builder.setProgress(max, progress, indeterminate);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            this.builder.setContentIntent(intent);
            return this;
        }

        public Notification build() {
            return this.builder.build();
        }
    }
}
