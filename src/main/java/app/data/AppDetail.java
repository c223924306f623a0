/*
 * Holds one app detail record as an immutable value with 25 stored fields and two alias fields
 * that mirror currentVersion and developerName. The bitmask constructor builds it from decoded
 * input and fills each absent field with a default. The public constructor takes every value
 * directly and null-checks the three fields that must be present. Companion returns
 * AppDetailSerializer, and childSerializers gives the screenshots list its own slot. equals,
 * hashCode and toString cover the 25 stored fields; the aliases get no label or comparison of
 * their own.
 */
package app.data;

import java.util.List;

public final class AppDetail {
    // The same values under the names other callers read.
    public final AppVersionInfo versionInfo;
    public final String developer;

    public static final AppDetailCompanion Companion = new AppDetailCompanion();
    public static final o7.e_2[] childSerializers;

    public final String uuid;
    public final String packageName;
    public final String name;
    public final String description;
    public final String uploaderNote;
    public final String developerName;
    public final String iconUrl;
    public final String featureGraphicUrl;
    public final List screenshots;
    public final String videoUrl;
    public final AppMedia media;
    public final AppCategoryRef category;
    public final AppUploaderRef uploader;
    public final AppUploaderRef reviewer;
    public final AppVersionInfo currentVersion;
    public final Boolean requiresWearOs;
    public final String state;
    public final String trustStatus;
    public final String contentRating;
    public final String language;
    public final AppStats stats;
    public final Boolean compatible;
    public final AppViewer viewer;
    public final Long firstUploadedAt;
    public final Long updatedAt;

    static {
        // Only the screenshots list needs its own lazily created serializer.
        b0.f0_2 screenshotsSerializerFactory = new b0.f0_2(29);
        // Slots follow field order, so the factory sits at index 8, the same position whose bit
        // (256) marks screenshots in the bitmask constructor; the other 24 slots are null.
        childSerializers = new o7.e_2[]{null, null, null, null, null, null, null, null, o7.a_2.c(o7.f_2.PUBLICATION, screenshotsSerializerFactory), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Bits of i mark the fields present in the decoded input; only uuid is required.
    public AppDetail(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, List list, String str9,
                     AppMedia appMedia, AppCategoryRef appCategoryRef, AppUploaderRef appUploaderRef, AppUploaderRef appUploaderRef2, AppVersionInfo appVersionInfo, Boolean bool, String str10, String str11, String str12, String str13,
                     AppStats appStats, Boolean bool2, AppViewer appViewer, Long l, Long l2) {
        // Bit 0 (value 1) stands for uuid. For example, i = 6 carries packageName and name but not
        // uuid, so 6 & 1 = 0 and the missing-field branch runs; it ends in throw null.
        if (1 != (i & 1)) {
            c9.n0_2.e(i, 1, AppDetailSerializer.INSTANCE.e());
            throw null;
        }
        // uuid gets no null check on this path; only its presence bit is tested.
        this.uuid = str;
        if ((i & 2) == 0) {
            this.packageName = null;
        } else {
            this.packageName = str2;
        }
        // When absent, name falls back to the empty string, not null, so decoded objects also meet
        // the non-null rule the public constructor enforces on name.
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            this.uploaderNote = null;
        } else {
            this.uploaderNote = str5;
        }
        if ((i & 32) == 0) {
            this.developerName = null;
        } else {
            this.developerName = str6;
        }
        if ((i & 64) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = str7;
        }
        if ((i & 128) == 0) {
            this.featureGraphicUrl = null;
        } else {
            this.featureGraphicUrl = str8;
        }
        // When absent, screenshots takes the shared p7.r_2.e value instead of null. hashCode calls
        // screenshots.hashCode() without a null guard and relies on this.
        if ((i & 256) == 0) {
            this.screenshots = p7.r_2.e;
        } else {
            this.screenshots = list;
        }
        if ((i & 512) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = str9;
        }
        if ((i & 1024) == 0) {
            this.media = null;
        } else {
            this.media = appMedia;
        }
        if ((i & 2048) == 0) {
            this.category = null;
        } else {
            this.category = appCategoryRef;
        }
        if ((i & 4096) == 0) {
            this.uploader = null;
        } else {
            this.uploader = appUploaderRef;
        }
        if ((i & 8192) == 0) {
            this.reviewer = null;
        } else {
            this.reviewer = appUploaderRef2;
        }
        if ((i & 16384) == 0) {
            this.currentVersion = null;
        } else {
            this.currentVersion = appVersionInfo;
        }
        // The higher bits follow the same scheme: bit n has value 1 << n, so requiresWearOs at bit
        // 15 is 32768 and updatedAt at bit 24 is 16777216.
        if ((32768 & i) == 0) {
            this.requiresWearOs = null;
        } else {
            this.requiresWearOs = bool;
        }
        if ((65536 & i) == 0) {
            this.state = null;
        } else {
            this.state = str10;
        }
        if ((131072 & i) == 0) {
            this.trustStatus = null;
        } else {
            this.trustStatus = str11;
        }
        if ((262144 & i) == 0) {
            this.contentRating = null;
        } else {
            this.contentRating = str12;
        }
        if ((524288 & i) == 0) {
            this.language = null;
        } else {
            this.language = str13;
        }
        if ((1048576 & i) == 0) {
            this.stats = null;
        } else {
            this.stats = appStats;
        }
        if ((2097152 & i) == 0) {
            this.compatible = null;
        } else {
            this.compatible = bool2;
        }
        if ((4194304 & i) == 0) {
            this.viewer = null;
        } else {
            this.viewer = appViewer;
        }
        if ((8388608 & i) == 0) {
            this.firstUploadedAt = null;
        } else {
            this.firstUploadedAt = l;
        }
        if ((i & 16777216) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = l2;
        }
        // These two lines must stay after the currentVersion and developerName branches, because
        // Java rejects reading a blank final field before it is assigned. Placed here, they copy
        // the final, defaulted values.
        this.versionInfo = this.currentVersion;
        this.developer = this.developerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetail)) {
            return false;
        }
        AppDetail appDetail = (AppDetail) other;
        if (!e8.j_2.a(uuid, appDetail.uuid)) {
            return false;
        }
        if (!e8.j_2.a(packageName, appDetail.packageName)) {
            return false;
        }
        if (!e8.j_2.a(name, appDetail.name)) {
            return false;
        }
        if (!e8.j_2.a(description, appDetail.description)) {
            return false;
        }
        if (!e8.j_2.a(uploaderNote, appDetail.uploaderNote)) {
            return false;
        }
        if (!e8.j_2.a(developerName, appDetail.developerName)) {
            return false;
        }
        if (!e8.j_2.a(iconUrl, appDetail.iconUrl)) {
            return false;
        }
        if (!e8.j_2.a(featureGraphicUrl, appDetail.featureGraphicUrl)) {
            return false;
        }
        if (!e8.j_2.a(screenshots, appDetail.screenshots)) {
            return false;
        }
        if (!e8.j_2.a(videoUrl, appDetail.videoUrl)) {
            return false;
        }
        if (!e8.j_2.a(media, appDetail.media)) {
            return false;
        }
        if (!e8.j_2.a(category, appDetail.category)) {
            return false;
        }
        if (!e8.j_2.a(uploader, appDetail.uploader)) {
            return false;
        }
        if (!e8.j_2.a(reviewer, appDetail.reviewer)) {
            return false;
        }
        if (!e8.j_2.a(currentVersion, appDetail.currentVersion)) {
            return false;
        }
        if (!e8.j_2.a(requiresWearOs, appDetail.requiresWearOs)) {
            return false;
        }
        if (!e8.j_2.a(state, appDetail.state)) {
            return false;
        }
        if (!e8.j_2.a(trustStatus, appDetail.trustStatus)) {
            return false;
        }
        if (!e8.j_2.a(contentRating, appDetail.contentRating)) {
            return false;
        }
        if (!e8.j_2.a(language, appDetail.language)) {
            return false;
        }
        if (!e8.j_2.a(stats, appDetail.stats)) {
            return false;
        }
        if (!e8.j_2.a(compatible, appDetail.compatible)) {
            return false;
        }
        if (!e8.j_2.a(viewer, appDetail.viewer)) {
            return false;
        }
        if (!e8.j_2.a(firstUploadedAt, appDetail.firstUploadedAt)) {
            return false;
        }
        if (!e8.j_2.a(updatedAt, appDetail.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uuid.hashCode() * 31;
        int combineHash = r.o_2.a((hashCode + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31, 31, this.name);
        int hashCode2 = (combineHash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.uploaderNote == null ? 0 : this.uploaderNote.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.developerName == null ? 0 : this.developerName.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.featureGraphicUrl == null ? 0 : this.featureGraphicUrl.hashCode())) * 31;
        int hashCode7 = (this.screenshots.hashCode() + hashCode6) * 31;
        int hashCode8 = (hashCode7 + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.media == null ? 0 : this.media.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.category == null ? 0 : this.category.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.uploader == null ? 0 : this.uploader.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.reviewer == null ? 0 : this.reviewer.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.currentVersion == null ? 0 : this.currentVersion.hashCode())) * 31;
        int hashCode14 = (hashCode13 + (this.requiresWearOs == null ? 0 : this.requiresWearOs.hashCode())) * 31;
        int hashCode15 = (hashCode14 + (this.state == null ? 0 : this.state.hashCode())) * 31;
        int hashCode16 = (hashCode15 + (this.trustStatus == null ? 0 : this.trustStatus.hashCode())) * 31;
        int hashCode17 = (hashCode16 + (this.contentRating == null ? 0 : this.contentRating.hashCode())) * 31;
        int hashCode18 = (hashCode17 + (this.language == null ? 0 : this.language.hashCode())) * 31;
        int hashCode19 = (hashCode18 + (this.stats == null ? 0 : this.stats.hashCode())) * 31;
        int hashCode20 = (hashCode19 + (this.compatible == null ? 0 : this.compatible.hashCode())) * 31;
        int hashCode21 = (hashCode20 + (this.viewer == null ? 0 : this.viewer.hashCode())) * 31;
        int hashCode22 = (hashCode21 + (this.firstUploadedAt == null ? 0 : this.firstUploadedAt.hashCode())) * 31;
        return hashCode22 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = r.o_2.e("AppDetail(uuid=", uuid, ", packageName=", packageName, ", name=");
        r.o_2.j(sb, name, ", description=", description, ", uploaderNote=");
        r.o_2.j(sb, uploaderNote, ", developerName=", developerName, ", iconUrl=");
        r.o_2.j(sb, iconUrl, ", featureGraphicUrl=", featureGraphicUrl, ", screenshots=");
        sb.append(screenshots);
        sb.append(", videoUrl=");
        sb.append(videoUrl);
        sb.append(", media=");
        sb.append(media);
        sb.append(", category=");
        sb.append(category);
        sb.append(", uploader=");
        sb.append(uploader);
        sb.append(", reviewer=");
        sb.append(reviewer);
        sb.append(", currentVersion=");
        sb.append(currentVersion);
        sb.append(", requiresWearOs=");
        sb.append(requiresWearOs);
        sb.append(", state=");
        r.o_2.j(sb, state, ", trustStatus=", trustStatus, ", contentRating=");
        r.o_2.j(sb, contentRating, ", language=", language, ", stats=");
        sb.append(stats);
        sb.append(", compatible=");
        sb.append(compatible);
        sb.append(", viewer=");
        sb.append(viewer);
        sb.append(", firstUploadedAt=");
        sb.append(firstUploadedAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only uuid, name and screenshots are checked: getClass throws NullPointerException for a null
     * value. All the other arguments may be null. No defaults are applied here, so unlike the
     * bitmask path a caller must supply name and screenshots itself.
     */
    public AppDetail(String uuid, String packageName, String name, String description, String uploaderNote, String developerName, String iconUrl, String featureGraphicUrl, List screenshots, String videoUrl, AppMedia appMedia,
                     AppCategoryRef appCategoryRef, AppUploaderRef appUploaderRef, AppUploaderRef appUploaderRef2, AppVersionInfo appVersionInfo, Boolean bool, String str, String str2, String str3, String str4, AppStats appStats,
                     Boolean bool2, AppViewer appViewer, Long l, Long l2) {
        uuid.getClass();
        name.getClass();
        screenshots.getClass();
        this.uuid = uuid;
        this.packageName = packageName;
        this.name = name;
        this.description = description;
        this.uploaderNote = uploaderNote;
        this.developerName = developerName;
        this.iconUrl = iconUrl;
        this.featureGraphicUrl = featureGraphicUrl;
        this.screenshots = screenshots;
        this.videoUrl = videoUrl;
        this.media = appMedia;
        this.category = appCategoryRef;
        this.uploader = appUploaderRef;
        this.reviewer = appUploaderRef2;
        this.currentVersion = appVersionInfo;
        this.requiresWearOs = bool;
        this.state = str;
        this.trustStatus = str2;
        this.contentRating = str3;
        this.language = str4;
        this.stats = appStats;
        this.compatible = bool2;
        this.viewer = appViewer;
        this.firstUploadedAt = l;
        this.updatedAt = l2;
        this.versionInfo = this.currentVersion;
        this.developer = this.developerName;
    }
}
