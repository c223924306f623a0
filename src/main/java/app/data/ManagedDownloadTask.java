package app.data;

import android.net.Uri;

import app.error.ErrorFormatter;
import app.navigation.NavigationUtils;

import java.util.Objects;

public final class ManagedDownloadTask {
    public final String id;
    public final String appUuid;
    public final Integer versionCode;
    public final String appName;
    public final String iconUrl;
    public final DownloadState status;
    public final long downloaded;
    public final long total;
    /**
     * Bytes per second, as the name and the long type suggest. No code shown here reads or checks
     * it.
     */
    public final long speedBps;
    public final String error;
    public final String apkUri;
    public final String displayName;
    public final long apkSize;
    public final boolean backgrounded;
    public final long createdAt;
    public final boolean completionViewed;
    public final int verificationRetryCount;
    // The same values under the names other callers read.
    public final String key;
    public final String appId;
    public final DownloadState state;
    public final String fileUri;
    // Percent done (0-100; 0 while the total is unknown), the key DownloadScreens watches.
    public final int progress;

    /**
     * Arguments are stored as given, with no validation of ranges or nulls.
     */
    public ManagedDownloadTask(String id, String appUuid, Integer versionCode, String appName, String iconUrl,
            DownloadState status, long downloaded, long total, long speedBps, String error, String apkUri,
            String displayName, long apkSize, boolean backgrounded, long createdAt, boolean completionViewed,
            int verificationRetryCount) {
        this.id = id;
        this.appUuid = appUuid;
        this.versionCode = versionCode;
        this.appName = appName;
        this.iconUrl = iconUrl;
        this.status = status;
        this.downloaded = downloaded;
        this.total = total;
        this.speedBps = speedBps;
        this.error = error;
        this.apkUri = apkUri;
        this.displayName = displayName;
        this.apkSize = apkSize;
        this.backgrounded = backgrounded;
        this.createdAt = createdAt;
        this.completionViewed = completionViewed;
        this.verificationRetryCount = verificationRetryCount;
        // The aliases are set from the same arguments, so they always equal their source fields.
        this.key = id;
        this.appId = appUuid;
        this.state = status;
        this.fileUri = apkUri;
        // For example, 250 of 1000 bytes gives 25000 / 1000 = 25. 1200 of 1000 gives 120, which is
        // clamped to 100. A negative downloaded value clamps to 0. A total of 0 or less skips the
        // division and yields 0.
        this.progress = total > 0L ? (int) Math.max(0L, Math.min(100L, downloaded * 100L / total)) : 0;
    }

    // A set bit in mask keeps the task's own value; without its bit, backgrounded becomes true.
    public static ManagedDownloadTask copy(ManagedDownloadTask task, DownloadState newStatus, long newDownloaded,
            long newTotal, long newSpeedBps, String newError, String newApkUri, String newDisplayName,
            long newApkSize, boolean newCompletionViewed, int newVerificationRetryCount, int mask) {
        // id, appUuid, versionCode, appName, iconUrl and createdAt always come from task. The mask
        // bits 0x20 through 0x10000 select status, downloaded, total, speedBps, error, apkUri,
        // displayName, apkSize, backgrounded, completionViewed and verificationRetryCount. For
        // example, mask 0x2020 keeps status and backgrounded and takes every other new argument,
        // while mask 0 takes all new values and sets backgrounded to true.
        String id = task.id;
        String appUuid = task.appUuid;
        Integer versionCode = task.versionCode;
        String appName = task.appName;
        String iconUrl = task.iconUrl;
        DownloadState status;
        if ((mask & 0x20) != 0) {
            status = task.status;
        } else {
            status = newStatus;
        }
        long downloaded = (mask & 0x40) != 0 ? task.downloaded : newDownloaded;
        long total = (mask & 0x80) != 0 ? task.total : newTotal;
        long speedBps = (mask & 0x100) != 0 ? task.speedBps : newSpeedBps;
        String error = (mask & 0x200) != 0 ? task.error : newError;
        String apkUri = (mask & 0x400) != 0 ? task.apkUri : newApkUri;
        String displayName = (mask & 0x800) != 0 ? task.displayName : newDisplayName;
        long apkSize = (mask & 0x1000) != 0 ? task.apkSize : newApkSize;
        boolean backgrounded = (mask & 0x2000) != 0 ? task.backgrounded : true;
        long createdAt = task.createdAt;
        boolean completionViewed = (mask & 0x8000) != 0 ? task.completionViewed : newCompletionViewed;
        int verificationRetryCount = (mask & 0x10000) != 0 ? task.verificationRetryCount : newVerificationRetryCount;
        return new ManagedDownloadTask(id, appUuid, versionCode, appName, iconUrl, status, downloaded, total,
                speedBps, error, apkUri, displayName, apkSize, backgrounded, createdAt, completionViewed,
                verificationRetryCount);
    }

    // Without an APK uri there is nothing to hand over; the file name defaults to "<appUuid>.apk".
    public final DownloadedApk toDownloadRequest() {
        // A non-null apkUri is parsed with Uri.parse and passed through Objects.requireNonNull,
        // which throws if the parse returns null. apkSize is handed over as stored, even when it
        // is 0.
        String apkUri = this.apkUri;
        if (apkUri != null) {
            String displayName;
            return new DownloadedApk(Objects.requireNonNull(Uri.parse(apkUri)),
                    (displayName = this.displayName) == null ? appUuid.concat(".apk") : displayName, apkSize);
        }
        return null;
    }

    // The name DownloadScreens gives toDownloadRequest.
    public final DownloadedApk snapshot() {
        // Each call parses the uri again and builds a new DownloadedApk, or returns null.
        return toDownloadRequest();
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same object. id, appUuid and appName are compared with
        // String.equals, status with ==, and the nullable fields through e8.j_2.a.
        if (this != obj) {
            if (obj instanceof ManagedDownloadTask) {
                ManagedDownloadTask other = (ManagedDownloadTask) obj;
                if (id.equals(other.id) && appUuid.equals(other.appUuid) && e8.j_2.a(versionCode, other.versionCode)
                        && appName.equals(other.appName) && e8.j_2.a(iconUrl, other.iconUrl)
                        && status == other.status && downloaded == other.downloaded && total == other.total
                        && speedBps == other.speedBps && e8.j_2.a(error, other.error)
                        && e8.j_2.a(apkUri, other.apkUri) && e8.j_2.a(displayName, other.displayName)
                        && apkSize == other.apkSize && backgrounded == other.backgrounded
                        && createdAt == other.createdAt && completionViewed == other.completionViewed
                        && verificationRetryCount == other.verificationRetryCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seventeen values in the same order as equals, using 31 as the multiplier
        // in each helper call. Null nullable fields contribute 0, and verificationRetryCount is
        // added last with no further multiply.
        int h = NavigationUtils.hashString(id.hashCode() * 31, 31, appUuid);
        Integer versionCode = this.versionCode;
        int h1 = NavigationUtils.hashString((h + (versionCode == null ? 0 : versionCode.hashCode())) * 31, 31, appName);
        String iconUrl = this.iconUrl;
        int h2 = (h1 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        int h3 = ErrorFormatter.hashLong(ErrorFormatter.hashLong(ErrorFormatter.hashLong((status.hashCode() + h2) * 31, 31, downloaded), 31, total), 31, speedBps);
        String error = this.error;
        int h4 = (h3 + (error == null ? 0 : error.hashCode())) * 31;
        String apkUri = this.apkUri;
        int h5 = (h4 + (apkUri == null ? 0 : apkUri.hashCode())) * 31;
        String displayName = this.displayName;
        int h6 = ErrorFormatter.hashBoolean(ErrorFormatter.hashLong(ErrorFormatter.hashBoolean(ErrorFormatter.hashLong((h5 + (displayName != null ? displayName.hashCode() : 0)) * 31, 31, apkSize), 31, backgrounded), 31, createdAt), 31,
                completionViewed);
        return Integer.hashCode(verificationRetryCount) + h6;
    }

    @Override
    public final String toString() {
        // Prints the seventeen constructor values in declaration order. The alias fields and
        // progress are left out.
        StringBuilder builder = NavigationUtils.builderOf("ManagedDownloadTask(id=", id, ", appUuid=", appUuid, ", versionCode=");
        builder.append(versionCode);
        builder.append(", appName=");
        builder.append(appName);
        builder.append(", iconUrl=");
        builder.append(iconUrl);
        builder.append(", status=");
        builder.append(status);
        builder.append(", downloaded=");
        builder.append(downloaded);
        builder.append(", total=");
        builder.append(total);
        builder.append(", speedBps=");
        builder.append(speedBps);
        builder.append(", error=");
        builder.append(error);
        NavigationUtils.appendFields(builder, ", apkUri=", apkUri, ", displayName=", displayName);
        return builder.append(", apkSize=").append(apkSize).append(", backgrounded=").append(backgrounded).append(", createdAt=")
                .append(createdAt).append(", completionViewed=").append(completionViewed).append(", verificationRetryCount=").append(verificationRetryCount)
                .append(")").toString();
    }
}
