/*
 * Describes an app as its uploader sees it: a required uuid, a name defaulting to an empty string,
 * package and developer names, icon URL, state, a pending-change flag, reject reason, current
 * version code, stats and two times. The constructor builds it from a twelve-bit presence mask and
 * rejects input without the uuid bit. equals compares all twelve fields in declaration order,
 * hashCode folds them with multiplier 31, and toString lists them all.
 */
package app.data;

import app.serial.SerializationHelper;
import intrinsics.Objects2;
import support.ErrorFormatter;
import util.NavigationUtils;

public final class UploaderApp {
    public static final UploaderAppCompanion Companion = new UploaderAppCompanion();
    public final String uuid;
    public final String packageName;
    public final String name;
    public final String iconUrl;
    /**
     * Kept as a raw string; nothing here parses or checks its value.
     */
    public final String state;
    /**
     * False when absent, so a missing flag equals an explicit false.
     */
    public final boolean hasPendingChanges;
    public final String rejectReason;
    public final String developerName;
    /**
     * Boxed Integer so an unknown version stays null rather than 0.
     */
    public final Integer currentVersionCode;
    /**
     * equals and hashCode of this class depend on AppStats equality and hashing for this field.
     */
    public final AppStats stats;
    public final Long firstUploadedAt;
    public final Long updatedAt;

    /**
     * Bits follow declaration order, doubling from 1 for uuid to 2048 for updatedAt, so 4095 keeps
     * every argument. For example i = 37 (1 + 4 + 32) keeps uuid, name and hasPendingChanges, sets
     * the other strings, version code, stats and times to null, and ignores those arguments.
     */
    public UploaderApp(int i, String uuid, String packageName, String name, String iconUrl, String state, boolean hasPendingChanges, String rejectReason, String developerName, Integer currentVersionCode, AppStats appStats, Long firstUploadedAt, Long updatedAt) {
        // uuid is the only required field; a clear bit 1 goes to throwMissingField with the
        // serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingField(i, 1, UploaderAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        if ((i & 2) == 0) this.packageName = null; else this.packageName = packageName;
        // An absent name becomes an empty string, unlike the other optional strings, which become
        // null.
        if ((i & 4) == 0) this.name = ""; else this.name = name;
        if ((i & 8) == 0) this.iconUrl = null; else this.iconUrl = iconUrl;
        if ((i & 16) == 0) this.state = null; else this.state = state;
        if ((i & 32) == 0) this.hasPendingChanges = false; else this.hasPendingChanges = hasPendingChanges;
        if ((i & 64) == 0) this.rejectReason = null; else this.rejectReason = rejectReason;
        if ((i & 128) == 0) this.developerName = null; else this.developerName = developerName;
        if ((i & 256) == 0) this.currentVersionCode = null; else this.currentVersionCode = currentVersionCode;
        if ((i & 512) == 0) this.stats = null; else this.stats = appStats;
        if ((i & 1024) == 0) this.firstUploadedAt = null; else this.firstUploadedAt = firstUploadedAt;
        if ((i & 2048) == 0) this.updatedAt = null; else this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploaderApp)) return false;
        UploaderApp that = (UploaderApp) other;
        if (!Objects2.equal(uuid, that.uuid)) return false;
        if (!Objects2.equal(packageName, that.packageName)) return false;
        if (!Objects2.equal(name, that.name)) return false;
        if (!Objects2.equal(iconUrl, that.iconUrl)) return false;
        if (!Objects2.equal(state, that.state)) return false;
        // The boolean is compared directly; every other field goes through Objects2.equal.
        if (hasPendingChanges != that.hasPendingChanges) return false;
        if (!Objects2.equal(rejectReason, that.rejectReason)) return false;
        if (!Objects2.equal(developerName, that.developerName)) return false;
        if (!Objects2.equal(currentVersionCode, that.currentVersionCode)) return false;
        if (!Objects2.equal(stats, that.stats)) return false;
        if (!Objects2.equal(firstUploadedAt, that.firstUploadedAt)) return false;
        if (!Objects2.equal(updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from uuid without a null check. For each later field it adds that field's hash (0
        // for null) and multiplies by 31; name and hasPendingChanges go through helper steps, and
        // updatedAt is added last with no final multiply.
        int result = uuid.hashCode() * 31;
        int pn = packageName == null ? 0 : packageName.hashCode();
        result = NavigationUtils.hashStep((result + pn) * 31, 31, name);
        int ic = iconUrl == null ? 0 : iconUrl.hashCode();
        result = (result + ic) * 31;
        int sc = state == null ? 0 : state.hashCode();
        result = ErrorFormatter.hashBoolStep((result + sc) * 31, 31, hasPendingChanges);
        int rr = rejectReason == null ? 0 : rejectReason.hashCode();
        result = (result + rr) * 31;
        int dn = developerName == null ? 0 : developerName.hashCode();
        result = (result + dn) * 31;
        int cvc = currentVersionCode == null ? 0 : currentVersionCode.hashCode();
        result = (result + cvc) * 31;
        int st = stats == null ? 0 : stats.hashCode();
        result = (result + st) * 31;
        int fua = firstUploadedAt == null ? 0 : firstUploadedAt.hashCode();
        result = (result + fua) * 31;
        int ua = updatedAt == null ? 0 : updatedAt.hashCode();
        return result + ua;
    }

    public String toString() {
        return "UploaderApp(uuid=" + uuid + ", packageName=" + packageName + ", name=" + name + ", iconUrl=" + iconUrl + ", state=" + state + ", hasPendingChanges=" + hasPendingChanges + ", rejectReason=" + rejectReason + ", developerName=" + developerName + ", currentVersionCode=" + currentVersionCode + ", stats=" + stats + ", firstUploadedAt=" + firstUploadedAt + ", updatedAt=" + updatedAt + ")";
    }
}
