/*
 * Holds one download-history entry: the app plus an optional version code, version uuid, download
 * time and device uuid. The bit-mask constructor is the decoding path. Bit 1 marks app as present
 * and is required, while bits 2, 4, 8 and 16 decide whether each remaining field keeps its decoded
 * value or becomes null. equals, hashCode and toString cover all five fields.
 */
package app.data;

/**
 * 下载历史中的单条记录。
 */
public final class DownloadHistoryItem {
        public static final DownloadHistoryItemCompanion Companion = new DownloadHistoryItemCompanion();



    public final AppItem app;

    /** 版本号 */

    public final Integer versionCode;

    /** 版本 uuid；可能为 null */

    public final String versionUuid;

    /** 下载时刻；可能为 null */

    public final Long downloadedAt;

    /** 下载所用设备的 uuid；可能为 null */

    public final String deviceUuid;

    public DownloadHistoryItem(int seen0, AppItem appItem, Integer num, String str, Long l, String str2) {
        // When the app bit is missing, c9.n0_2.e gets the mask, the required mask 1 and the
        // descriptor, and the following throw null means construction never completes normally.
        // For example, seen0 = 6 fails here, while seen0 = 1 builds an item whose four optional
        // fields are null.
        if (1 != (seen0 & 1)) {
            c9.n0_2.e(seen0, 1, DownloadHistoryItemSerializer.INSTANCE.e());
            throw null;
        }
        this.app = appItem;
        // A value is dropped when its bit is clear even if the argument is non-null, so the mask
        // wins over the arguments.
        if ((seen0 & 2) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = num;
        }
        if ((seen0 & 4) == 0) {
            this.versionUuid = null;
        } else {
            this.versionUuid = str;
        }
        if ((seen0 & 8) == 0) {
            this.downloadedAt = null;
        } else {
            this.downloadedAt = l;
        }
        if ((seen0 & 16) == 0) {
            this.deviceUuid = null;
        } else {
            this.deviceUuid = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadHistoryItem)) return false;
        DownloadHistoryItem downloadHistoryItem = (DownloadHistoryItem) obj;
        return e8.j_2.a(this.app, downloadHistoryItem.app) && e8.j_2.a(this.versionCode, downloadHistoryItem.versionCode) && e8.j_2.a(this.versionUuid, downloadHistoryItem.versionUuid) && e8.j_2.a(this.downloadedAt, downloadHistoryItem.downloadedAt) && e8.j_2.a(this.deviceUuid, downloadHistoryItem.deviceUuid);
    }

    public int hashCode() {
        // app.hashCode is called without a null check, relying on the required app being set; each
        // nullable field contributes 0 when null.
        int iHashCode = this.app.hashCode() * 31;
        Integer num = this.versionCode;
        int iHashCode2 = (iHashCode + (num != null ? num.hashCode() : 0)) * 31;
        String str = this.versionUuid;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        Long l = this.downloadedAt;
        int iHashCode4 = (iHashCode3 + (l != null ? l.hashCode() : 0)) * 31;
        String str2 = this.deviceUuid;
        return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        AppItem appItem = this.app;
        Integer num = this.versionCode;
        String str = this.versionUuid;
        Long l = this.downloadedAt;
        String str2 = this.deviceUuid;
        StringBuilder sb = new StringBuilder("DownloadHistoryItem(app=");
        sb.append(appItem);
        sb.append(", versionCode=");
        sb.append(num);
        sb.append(", versionUuid=");
        sb.append(str);
        sb.append(", downloadedAt=");
        sb.append(l);
        sb.append(", deviceUuid=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
