/*
 * Value class for an update-check result: app number, version name and code, changelog, force
 * flag, size, SHA-256, release time, availability flag and download URL. It is built from decoded
 * input, and each argument is kept only when its bit in seen is set. Otherwise a default applies:
 * "1" for appNumber, false for the two booleans and null for the rest. equals, hashCode and
 * toString cover all ten fields in declaration order.
 */
package app.data;

import common.Helpers;
import intrinsics.Objects2;
import strings.NavigationUtils;

public final class StoreUpdateInfo {
    public static final StoreUpdateInfoCompanion Companion = new StoreUpdateInfoCompanion();

    public final String appNumber;
    public final String versionName;
    public final Integer versionCode;
    public final String changelog;
    public final boolean force;
    public final Long downloadSize;
    public final String sha256;
    public final Long releasedAt;
    public final boolean updateAvailable;
    public final String downloadUrl;

    /**
     * Bits run 1, 2, 4 … 512 in parameter order. Example: seen = 260 (256 + 4) keeps versionCode
     * and updateAvailable, so appNumber becomes "1", force becomes false and every other field is
     * null.
     */
    public StoreUpdateInfo(int seen, String appNumber, String versionName, Integer versionCode, String changelog, boolean force, Long downloadSize, String sha256, Long releasedAt, boolean updateAvailable, String downloadUrl) {
        if ((seen & 1) == 0) {
            this.appNumber = "1";
        } else {
            this.appNumber = appNumber;
        }

        if ((seen & 2) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }

        if ((seen & 4) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }

        if ((seen & 8) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }

        // A primitive boolean cannot be null, so a missing force falls back to false, the same as
        // an explicit false; equals cannot tell the two apart.
        if ((seen & 16) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }

        if ((seen & 32) == 0) {
            this.downloadSize = null;
        } else {
            this.downloadSize = downloadSize;
        }

        if ((seen & 64) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }

        if ((seen & 128) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }

        if ((seen & 256) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }

        if ((seen & 512) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StoreUpdateInfo)) {
            return false;
        }

        StoreUpdateInfo that = (StoreUpdateInfo) other;
        if (!Objects2.equal(this.appNumber, that.appNumber)) {
            return false;
        }

        if (!Objects2.equal(this.versionName, that.versionName)) {
            return false;
        }

        if (!Objects2.equal(this.versionCode, that.versionCode)) {
            return false;
        }

        if (!Objects2.equal(this.changelog, that.changelog)) {
            return false;
        }

        // The two booleans are compared directly, and the object fields go through Objects2.equal.
        if (this.force != that.force) {
            return false;
        }

        if (!Objects2.equal(this.downloadSize, that.downloadSize)) {
            return false;
        }

        if (!Objects2.equal(this.sha256, that.sha256)) {
            return false;
        }

        if (!Objects2.equal(this.releasedAt, that.releasedAt)) {
            return false;
        }

        if (this.updateAvailable != that.updateAvailable) {
            return false;
        }

        return Objects2.equal(this.downloadUrl, that.downloadUrl);
    }

    @Override
    public int hashCode() {
        // appNumber is hashed without a null branch; it defaults to "1" when absent.
        int result = this.appNumber.hashCode() * 31;
        result = (result + (this.versionName == null ? 0 : this.versionName.hashCode())) * 31;
        result = (result + (this.versionCode == null ? 0 : this.versionCode.hashCode())) * 31;
        // Both boolean fields are folded in through Helpers.mixBoolean, which receives the running
        // value, 31 and the flag. Every other step adds the field hash, 0 for null, and multiplies
        // by 31.
        result = Helpers.mixBoolean((result + (this.changelog == null ? 0 : this.changelog.hashCode())) * 31, 31, this.force);
        result = (result + (this.downloadSize == null ? 0 : this.downloadSize.hashCode())) * 31;
        result = (result + (this.sha256 == null ? 0 : this.sha256.hashCode())) * 31;
        result = Helpers.mixBoolean((result + (this.releasedAt == null ? 0 : this.releasedAt.hashCode())) * 31, 31, this.updateAvailable);
        return result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode());
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order as name=value pairs.
        return NavigationUtils.buildPrefix("StoreUpdateInfo(appNumber=", this.appNumber, ", versionName=", this.versionName, ", versionCode=").append(this.versionCode).append(", changelog=").append(this.changelog).append(", force=").append(this.force).append(", downloadSize=").append(this.downloadSize).append(", sha256=").append(this.sha256).append(", releasedAt=").append(this.releasedAt).append(", updateAvailable=").append(this.updateAvailable).append(", downloadUrl=").append(this.downloadUrl).append(")").toString();
    }
}
