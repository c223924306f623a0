/*
 * Represents one app entry decoded from the server, with a required uuid, a name that defaults to
 * the empty string and many optional fields that default to null. Two constructors fill it. The
 * seen-mask one is used by decoding. The defaults-mask one builds items locally from a subset of
 * fields and leaves trust status, content rating, Wear OS flag, rating, download count, size,
 * compatibility and favorite time null. Both constructors end by copying uuid into id and
 * ratingAvg into rating. equals, hashCode and toString cover the eighteen data fields but not
 * those two copies.
 */
package app.data;

import app.lang.Objects2;
import app.serial.SerialUtils;
import app.util.NavigationUtils;

public final class AppItem {
    // The same values under the names other callers read.
    public final String id;
    /**
     * rating is copied from ratingAvg after the optional fields are resolved, so it is null
     * whenever bit 2048 was clear during decoding.
     */
    public final Double rating;
    public static final FeedBlockCompanion Companion = new FeedBlockCompanion();

    public final String uuid;

    public final String packageName;

    public final String name;

    public final String iconUrl;

    public final String developerName;

    public final String state;

    public final String trustStatus;

    public final String contentRating;

    public final Integer currentVersionCode;

    public final Boolean requiresWearOs;

    public final AppStats stats;

    public final Double ratingAvg;

    public final Integer downloadCount;

    public final Long size;

    public final Boolean compatible;

    public final Long firstUploadedAt;

    public final Long updatedAt;

    public final Long favoritedAt;

    // Bits of seenMask mark which fields were present in the decoded input
    public AppItem(int seenMask, String uuid, String packageName, String name, String iconUrl, String developerName, String state, String trustStatus, String contentRating, Integer currentVersionCode, Boolean requiresWearOs, AppStats stats, Double ratingAvg, Integer downloadCount, Long size, Boolean compatible, Long firstUploadedAt, Long updatedAt, Long favoritedAt) {
        // Only bit 1 (uuid) is required here. A mask of 0, for instance, goes to reportMissing
        // with required mask 1, while any mask with bit 1 set proceeds.
        if (1 != (seenMask & 1)) {
            SerialUtils.reportMissing(seenMask, 1, AppItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        if ((seenMask & 2) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        // name is the one optional field whose absence gives the empty string instead of null.
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seenMask & 16) == 0) {
            this.developerName = null;
        } else {
            this.developerName = developerName;
        }
        if ((seenMask & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenMask & 64) == 0) {
            this.trustStatus = null;
        } else {
            this.trustStatus = trustStatus;
        }
        if ((seenMask & 128) == 0) {
            this.contentRating = null;
        } else {
            this.contentRating = contentRating;
        }
        if ((seenMask & 256) == 0) {
            this.currentVersionCode = null;
        } else {
            this.currentVersionCode = currentVersionCode;
        }
        if ((seenMask & 512) == 0) {
            this.requiresWearOs = null;
        } else {
            this.requiresWearOs = requiresWearOs;
        }
        if ((seenMask & 1024) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
        if ((seenMask & 2048) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seenMask & 4096) == 0) {
            this.downloadCount = null;
        } else {
            this.downloadCount = downloadCount;
        }
        if ((seenMask & 8192) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenMask & 16384) == 0) {
            this.compatible = null;
        } else {
            this.compatible = compatible;
        }
        // The bits follow declaration order from 1 for uuid up to 131072 for favoritedAt. For
        // example, ratingAvg, the twelfth field, is bit 2048, and firstUploadedAt, the sixteenth,
        // is 32768.
        if ((32768 & seenMask) == 0) {
            this.firstUploadedAt = null;
        } else {
            this.firstUploadedAt = firstUploadedAt;
        }
        if ((65536 & seenMask) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 131072) == 0) {
            this.favoritedAt = null;
        } else {
            this.favoritedAt = favoritedAt;
        }
        // The copies are made last so that they carry the already resolved uuid and ratingAvg
        // values; the other constructor ends the same way.
        this.id = this.uuid;
        this.rating = this.ratingAvg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        // The eighteen data fields are compared in declaration order. id and rating are left out
        // because they only repeat uuid and ratingAvg.
        if (!Objects2.areEqual(this.uuid, appItem.uuid) || !Objects2.areEqual(this.packageName, appItem.packageName) || !Objects2.areEqual(this.name, appItem.name) || !Objects2.areEqual(this.iconUrl, appItem.iconUrl) || !Objects2.areEqual(this.developerName, appItem.developerName) || !Objects2.areEqual(this.state, appItem.state) || !Objects2.areEqual(this.trustStatus, appItem.trustStatus) || !Objects2.areEqual(this.contentRating, appItem.contentRating) || !Objects2.areEqual(this.currentVersionCode, appItem.currentVersionCode) || !Objects2.areEqual(this.requiresWearOs, appItem.requiresWearOs) || !Objects2.areEqual(this.stats, appItem.stats) || !Objects2.areEqual(this.ratingAvg, appItem.ratingAvg) || !Objects2.areEqual(this.downloadCount, appItem.downloadCount) || !Objects2.areEqual(this.size, appItem.size) || !Objects2.areEqual(this.compatible, appItem.compatible) || !Objects2.areEqual(this.firstUploadedAt, appItem.firstUploadedAt) || !Objects2.areEqual(this.updatedAt, appItem.updatedAt) || !Objects2.areEqual(this.favoritedAt, appItem.favoritedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uuid is hashed directly, while each later field adds its hash, or 0 when null, before
        // the multiply by 31.
        int uuidHash = this.uuid.hashCode() * 31;
        String packageName = this.packageName;
        // name is folded in through NavigationUtils.hash with multiplier 31 instead of an inline
        // null check.
        int nameHash = NavigationUtils.hash((uuidHash + (packageName == null ? 0 : packageName.hashCode())) * 31, 31, this.name);
        String iconUrl = this.iconUrl;
        int iconUrlHash = (nameHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String developerName = this.developerName;
        int developerNameHash = (iconUrlHash + (developerName == null ? 0 : developerName.hashCode())) * 31;
        String state = this.state;
        int stateHash = (developerNameHash + (state == null ? 0 : state.hashCode())) * 31;
        String trustStatus = this.trustStatus;
        int trustStatusHash = (stateHash + (trustStatus == null ? 0 : trustStatus.hashCode())) * 31;
        String contentRating = this.contentRating;
        int contentRatingHash = (trustStatusHash + (contentRating == null ? 0 : contentRating.hashCode())) * 31;
        Integer currentVersionCode = this.currentVersionCode;
        int versionCodeHash = (contentRatingHash + (currentVersionCode == null ? 0 : currentVersionCode.hashCode())) * 31;
        Boolean requiresWearOs = this.requiresWearOs;
        int wearOsHash = (versionCodeHash + (requiresWearOs == null ? 0 : requiresWearOs.hashCode())) * 31;
        AppStats stats = this.stats;
        int statsHash = (wearOsHash + (stats == null ? 0 : stats.hashCode())) * 31;
        Double ratingAvg = this.ratingAvg;
        int ratingAvgHash = (statsHash + (ratingAvg == null ? 0 : ratingAvg.hashCode())) * 31;
        Integer downloadCount = this.downloadCount;
        int downloadCountHash = (ratingAvgHash + (downloadCount == null ? 0 : downloadCount.hashCode())) * 31;
        Long size = this.size;
        int sizeHash = (downloadCountHash + (size == null ? 0 : size.hashCode())) * 31;
        Boolean compatible = this.compatible;
        int compatibleHash = (sizeHash + (compatible == null ? 0 : compatible.hashCode())) * 31;
        Long firstUploadedAt = this.firstUploadedAt;
        int firstUploadedAtHash = (compatibleHash + (firstUploadedAt == null ? 0 : firstUploadedAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int updatedAtHash = (firstUploadedAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Long favoritedAt = this.favoritedAt;
        // favoritedAt is added without the final multiply, which ends the chain.
        return updatedAtHash + (favoritedAt != null ? favoritedAt.hashCode() : 0);
    }

    public final String toString() {
        // The arguments alternate label and value, and each call ends on the label whose value
        // opens the next call. In this way the String fields are written in pairs.
        StringBuilder builder = NavigationUtils.startBuilder("AppItem(uuid=", this.uuid, ", packageName=", this.packageName, ", name=");
        NavigationUtils.appendPairs(builder, this.name, ", iconUrl=", this.iconUrl, ", developerName=");
        NavigationUtils.appendPairs(builder, this.developerName, ", state=", this.state, ", trustStatus=");
        NavigationUtils.appendPairs(builder, this.trustStatus, ", contentRating=", this.contentRating, ", currentVersionCode=");
        // The non-String fields from currentVersionCode onward are appended one label and value at
        // a time.
        builder.append(this.currentVersionCode);
        builder.append(", requiresWearOs=");
        builder.append(this.requiresWearOs);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", ratingAvg=");
        builder.append(this.ratingAvg);
        builder.append(", downloadCount=");
        builder.append(this.downloadCount);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", compatible=");
        builder.append(this.compatible);
        builder.append(", firstUploadedAt=");
        builder.append(this.firstUploadedAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", favoritedAt=");
        builder.append(this.favoritedAt);
        builder.append(")");
        return builder.toString();
    }

    // Bits of defaultsMask mark the arguments that take their default value instead
    public AppItem(String uuid, String packageName, String name, String iconUrl, String developerName, String state, Integer currentVersionCode, AppStats stats, Long firstUploadedAt, Long updatedAt, int defaultsMask) {
        // The bits use the same numbering as the decoding mask: 2 for packageName, 4 for name, 8
        // for iconUrl and so on. A set bit discards the passed argument. For example, defaultsMask
        // 6 gives packageName null and name the empty string, whatever was passed.
        if ((defaultsMask & 2) != 0) {
            packageName = null;
        }
        if ((defaultsMask & 4) != 0) {
            name = "";
        }
        // getClass throws NullPointerException if uuid or name is null. name is checked after its
        // default is applied, so a defaulted name always passes.
        uuid.getClass();
        name.getClass();
        // Bits 8, 16, 32, 256, 1024, 32768 and 65536 choose null in place of the argument for the
        // remaining parameters.
        String iconUrlValue = (defaultsMask & 8) != 0 ? null : iconUrl;
        String developerNameValue = (defaultsMask & 16) != 0 ? null : developerName;
        String stateValue = (defaultsMask & 32) != 0 ? null : state;
        Integer versionCodeValue = (defaultsMask & 256) != 0 ? null : currentVersionCode;
        AppStats statsValue = (defaultsMask & 1024) != 0 ? null : stats;
        Long firstUploadedAtValue = (32768 & defaultsMask) != 0 ? null : firstUploadedAt;
        Long updatedAtValue = (defaultsMask & 65536) != 0 ? null : updatedAt;
        this.uuid = uuid;
        this.packageName = packageName;
        this.name = name;
        this.iconUrl = iconUrlValue;
        this.developerName = developerNameValue;
        this.state = stateValue;
        // Fields that are not among this constructor's parameters are always null here.
        this.trustStatus = null;
        this.contentRating = null;
        this.currentVersionCode = versionCodeValue;
        this.requiresWearOs = null;
        this.stats = statsValue;
        this.ratingAvg = null;
        this.downloadCount = null;
        this.size = null;
        this.compatible = null;
        this.firstUploadedAt = firstUploadedAtValue;
        this.updatedAt = updatedAtValue;
        this.favoritedAt = null;
        this.id = this.uuid;
        this.rating = this.ratingAvg;
    }
}
