/*
 * Holds one download entry: an app id, an optional version id and version code, a list of
 * DownloadFile entries, an expiry value and a receipt token. The constructor takes a presence mask
 * from deserialization and never completes when the appUuid bit is clear. It fills absent optional
 * fields with null, or with an empty list for files. equals, hashCode and toString all cover the
 * same six fields in declaration order.
 */
package app.data;

import app.serial.MissingFields;
import app.text.TextBuilders;
import app.util.EmptyLists;
import app.util.Lazies;
import app.util.Lazy;
import app.util.LazyThreadSafetyMode;
import app.util.Objects2;
import java.util.List;

/**
 * 下载项。
 */
public final class DownloadItem {
    public static final DownloadItemCompanion Companion = new DownloadItemCompanion();
    /**
     * There is one lazy slot per field, in field order. Only slot 3 (files) holds an entry,
     * created on first use in PUBLICATION mode, and the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String appUuid;
    public final String versionUuid;
    public final Integer versionCode;
    public final List<DownloadFile> files;
    public final Long expiresAt;
    public final String receiptToken;

    static {
        ProviderFactory filesSerializer = new ProviderFactory(5);
        childSerializers = new Lazy[]{null, null, null, Lazies.of(LazyThreadSafetyMode.PUBLICATION, filesSerializer), null, null};
    }

    /**
     * 反序列化用构造：seen 的每一位表示对应字段是否出现，appUuid 为必填，
     * 缺失的可选字段取默认值。
     */
    public DownloadItem(int seen, String appUuid, String versionUuid, Integer versionCode, List files, Long expiresAt, String receiptToken) {
        // Bit 0 marks appUuid as present. When it is clear, MissingFields.raise receives the mask,
        // the required mask 1 and the descriptor, and the throw that follows guarantees
        // construction stops there.
        if (1 != (seen & 1)) {
            MissingFields.raise(seen, 1, DownloadItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appUuid = appUuid;
        if ((seen & 2) == 0) {
            this.versionUuid = null;
        } else {
            this.versionUuid = versionUuid;
        }
        if ((seen & 4) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        // An absent files element becomes EmptyLists.INSTANCE rather than null. For example, seen
        // = 1 keeps appUuid, sets files to that empty list and leaves the four other fields null.
        if ((seen & 8) == 0) {
            this.files = EmptyLists.INSTANCE;
        } else {
            this.files = files;
        }
        if ((seen & 0x10) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 0x20) == 0) {
            this.receiptToken = null;
        } else {
            this.receiptToken = receiptToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then compares the fields in declaration order,
        // stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        DownloadItem item = (DownloadItem) other;
        if (!Objects2.areEqual(appUuid, item.appUuid)) {
            return false;
        }
        if (!Objects2.areEqual(versionUuid, item.versionUuid)) {
            return false;
        }
        if (!Objects2.areEqual(versionCode, item.versionCode)) {
            return false;
        }
        if (!Objects2.areEqual(files, item.files)) {
            return false;
        }
        if (!Objects2.areEqual(expiresAt, item.expiresAt)) {
            return false;
        }
        if (!Objects2.areEqual(receiptToken, item.receiptToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in which null fields contribute 0. With only appUuid (hash h)
        // and files (hash f) set, the result is h·31^5 + f·31^2, wrapping on int overflow.
        int result = appUuid.hashCode() * 31;
        String versionUuid = this.versionUuid;
        result = (result + (versionUuid == null ? 0 : versionUuid.hashCode())) * 31;
        Integer versionCode = this.versionCode;
        result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        result = (files.hashCode() + result) * 31;
        Long expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String receiptToken = this.receiptToken;
        return result + (receiptToken != null ? receiptToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form DownloadItem(appUuid=…, versionUuid=…, versionCode=…, files=…,
        // expiresAt=…, receiptToken=…).
        return TextBuilders.concat("DownloadItem(appUuid=", appUuid, ", versionUuid=", versionUuid, ", versionCode=").append(versionCode).append(", files=")
                .append(files).append(", expiresAt=").append(expiresAt).append(", receiptToken=").append(receiptToken).append(")").toString();
    }
}
