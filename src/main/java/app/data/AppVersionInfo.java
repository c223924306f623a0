/*
 * Holds the metadata of one app version (names, code, text, SDK levels, ABI list, size, Wear OS
 * flag, release time) and gives it value equality over all eleven fields. The bitmask constructor
 * builds an instance from decoded input. It keeps each argument only when its bit in seen is set
 * and otherwise uses null, or an empty list for abis. The plain constructor takes every value as
 * given. Companion hands out the serializer, and serializers keeps a lazily created serializer for
 * the abis slot while the other slots stay null.
 */
package app.data;

import collections.EmptyLists;
import intrinsics.Objects2;
import java.util.List;
import lazyinit.Lazy;
import lazyinit.LazyKt;
import lazyinit.LazyThreadSafetyMode;
import strings.NavigationUtils;

public final class AppVersionInfo {
    /**
     * Shared provider whose serializer() returns the AppVersionInfoSerializer instance.
     */
    public static final BatchItemSerializerProvider Companion = new BatchItemSerializerProvider();
    /**
     * One slot per property in declaration order. Only index 7, the abis list, holds a Lazy, built
     * in PUBLICATION mode, so concurrent first calls may each compute it but a single value is
     * kept.
     */
    public static final Lazy[] serializers;

    public final String versionUuid;
    public final String versionName;
    public final Integer versionCode;
    public final String description;
    public final String changelog;
    public final Integer minSdk;
    public final Integer targetSdk;
    /**
     * Never null when built through the plain constructor, which null-checks it; hashCode reads it
     * without a null branch.
     */
    public final List abis;
    public final Long downloadSize;
    public final Boolean requiresWearOs;
    public final Long releasedAt;

    static {
        // only the abis list needs its own serializer, created on first use
        serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1)), null, null, null};
    }

    /**
     * Bit n of seen (1, 2, 4 … 1024) marks whether the nth argument was present in the input. For
     * example, seen = 131 (128 + 2 + 1) keeps versionUuid, versionName and abis, sets every other
     * field to null and ignores whatever was passed for them.
     */
    public AppVersionInfo(int seen, String versionUuid, String versionName, Integer versionCode, String description, String changelog, Integer minSdk, Integer targetSdk, List abis, Long downloadSize, Boolean requiresWearOs, Long releasedAt) {
        if ((seen & 1) == 0) {
            this.versionUuid = null;
        } else {
            this.versionUuid = versionUuid;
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
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 16) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }

        if ((seen & 32) == 0) {
            this.minSdk = null;
        } else {
            this.minSdk = minSdk;
        }

        if ((seen & 64) == 0) {
            this.targetSdk = null;
        } else {
            this.targetSdk = targetSdk;
        }

        // A missing abis becomes the shared empty list rather than null.
        if ((seen & 128) == 0) {
            this.abis = EmptyLists.EMPTY;
        } else {
            this.abis = abis;
        }

        if ((seen & 256) == 0) {
            this.downloadSize = null;
        } else {
            this.downloadSize = downloadSize;
        }

        if ((seen & 512) == 0) {
            this.requiresWearOs = null;
        } else {
            this.requiresWearOs = requiresWearOs;
        }

        if ((seen & 1024) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
    }

    public AppVersionInfo(String versionUuid, String versionName, Integer versionCode, String description, String changelog, Integer minSdk, Integer targetSdk, List abis, Long downloadSize, Boolean requiresWearOs, Long releasedAt) {
        // Calling getClass() on a null list throws NullPointerException, so a null abis is
        // rejected before any field is set.
        abis.getClass();
        this.versionUuid = versionUuid;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.description = description;
        this.changelog = changelog;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.abis = abis;
        this.downloadSize = downloadSize;
        this.requiresWearOs = requiresWearOs;
        this.releasedAt = releasedAt;
    }

    /**
     * Compares the fields one by one in declaration order through Objects2.equal and returns false
     * at the first mismatch; it must stay in step with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AppVersionInfo)) {
            return false;
        }

        AppVersionInfo that = (AppVersionInfo) other;
        if (!Objects2.equal(this.versionUuid, that.versionUuid)) {
            return false;
        }

        if (!Objects2.equal(this.versionName, that.versionName)) {
            return false;
        }

        if (!Objects2.equal(this.versionCode, that.versionCode)) {
            return false;
        }

        if (!Objects2.equal(this.description, that.description)) {
            return false;
        }

        if (!Objects2.equal(this.changelog, that.changelog)) {
            return false;
        }

        if (!Objects2.equal(this.minSdk, that.minSdk)) {
            return false;
        }

        if (!Objects2.equal(this.targetSdk, that.targetSdk)) {
            return false;
        }

        if (!Objects2.equal(this.abis, that.abis)) {
            return false;
        }

        if (!Objects2.equal(this.downloadSize, that.downloadSize)) {
            return false;
        }

        if (!Objects2.equal(this.requiresWearOs, that.requiresWearOs)) {
            return false;
        }

        if (!Objects2.equal(this.releasedAt, that.releasedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: each step adds a field's hash, 0 for null, to the running
        // total and multiplies by 31, and the last field is added without a final multiply.
        // Reordering the fields changes every hash value.
        int result = (this.versionUuid == null ? 0 : this.versionUuid.hashCode()) * 31;
        result = (result + (this.versionName == null ? 0 : this.versionName.hashCode())) * 31;
        result = (result + (this.versionCode == null ? 0 : this.versionCode.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.changelog == null ? 0 : this.changelog.hashCode())) * 31;
        result = (result + (this.minSdk == null ? 0 : this.minSdk.hashCode())) * 31;
        result = (result + (this.targetSdk == null ? 0 : this.targetSdk.hashCode())) * 31;
        result = (this.abis.hashCode() + result) * 31;
        result = (result + (this.downloadSize == null ? 0 : this.downloadSize.hashCode())) * 31;
        result = (result + (this.requiresWearOs == null ? 0 : this.requiresWearOs.hashCode())) * 31;
        return result + (this.releasedAt == null ? 0 : this.releasedAt.hashCode());
    }

    @Override
    public String toString() {
        // Renders all eleven fields in declaration order as name=value pairs inside
        // AppVersionInfo(...).
        return NavigationUtils.buildPrefix("AppVersionInfo(versionUuid=", this.versionUuid, ", versionName=", this.versionName, ", versionCode=").append(this.versionCode).append(", description=").append(this.description).append(", changelog=").append(this.changelog).append(", minSdk=").append(this.minSdk).append(", targetSdk=").append(this.targetSdk).append(", abis=").append(this.abis).append(", downloadSize=").append(this.downloadSize).append(", requiresWearOs=").append(this.requiresWearOs).append(", releasedAt=").append(this.releasedAt).append(")").toString();
    }
}
