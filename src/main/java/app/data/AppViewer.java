/*
 * Holds four values about an app and its viewer: a favorited flag, an installed version code, an
 * update flag and the uuid of the viewer's own review. They are kept as an immutable value with
 * field-wise equals, hashCode and toString. The constructor takes a bit mask that decides, field
 * by field, whether each passed value is kept or replaced by false or null. The three Object
 * methods then work only from the stored fields.
 */
package app.data;

public final class AppViewer {
    public static final AppViewerCompanion Companion = new AppViewerCompanion();
    
    public final boolean isFavorited;
    public final Integer installedVersionCode;
    public final boolean updateAvailable;
    public final String myReviewUuid;

    /**
     * Bit i of seen (values 1, 2, 4, 8) guards the i-th field in declaration order, and a clear
     * bit discards the argument. Example: seen = 5 keeps isFavorited and updateAvailable from the
     * arguments, while installedVersionCode and myReviewUuid end up null whatever was passed.
     */
    public AppViewer(int seen, boolean isFavorited, Integer installedVersionCode, boolean updateAvailable, String myReviewUuid) {
        if ((seen & 1) == 0) {
            this.isFavorited = false;
        } else {
            this.isFavorited = isFavorited;
        }
        if ((seen & 2) == 0) {
            this.installedVersionCode = null;
        } else {
            this.installedVersionCode = installedVersionCode;
        }
        if ((seen & 4) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((seen & 8) == 0) {
            this.myReviewUuid = null;
        } else {
            this.myReviewUuid = myReviewUuid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppViewer)) return false;
        AppViewer o = (AppViewer) other;
        if (this.isFavorited != o.isFavorited) return false;
        if (!e8.j_2.a(this.installedVersionCode, o.installedVersionCode)) return false;
        if (this.updateAvailable != o.updateAvailable) return false;
        if (!e8.j_2.a(this.myReviewUuid, o.myReviewUuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with a multiplier of 31, and a null
        // installedVersionCode or myReviewUuid contributes 0. The updateAvailable step is handed
        // to b.m_2.d with the running hash and 31.
        int hash = Boolean.hashCode(this.isFavorited) * 31;
        Integer code = this.installedVersionCode;
        int hashCode = (hash + (code == null ? 0 : code.hashCode())) * 31;
        int result = b.m_2.d(hashCode, 31, this.updateAvailable);
        String uuid = this.myReviewUuid;
        return result + (uuid != null ? uuid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as AppViewer(isFavorited=true, installedVersionCode=null,
        // updateAvailable=false, myReviewUuid=null), since StringBuilder.append prints null fields
        // as the word null.
        StringBuilder sb = new StringBuilder("AppViewer(isFavorited=");
        sb.append(this.isFavorited);
        sb.append(", installedVersionCode=");
        sb.append(this.installedVersionCode);
        sb.append(", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", myReviewUuid=");
        sb.append(this.myReviewUuid);
        sb.append(")");
        return sb.toString();
    }
}
