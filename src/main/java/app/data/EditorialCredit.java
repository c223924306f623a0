/*
 * Holds a credit entry of avatar URL, id and responsibility label. One constructor takes a
 * presence bit mask and fills missing fields with null or empty strings; the no-argument
 * constructor instead sets a fixed set of values. equals, hashCode and toString use all three
 * fields.
 */
package app.data;

import intrinsics.Objects2;
import util.NavigationUtils;

public final class EditorialCredit {
    public static final EditorialCreditCompanion Companion = new EditorialCreditCompanion();
    public final String avatarUrl;
    public final String id;
    public final String responsibility;

    /**
     * Bit 1 avatarUrl, bit 2 id, bit 4 responsibility; no bit is required, so i = 0 yields null,
     * "" and "".
     */
    public EditorialCredit(int i, String avatarUrl, String id, String responsibility) {
        if ((i & 1) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.responsibility = "";
        } else {
            this.responsibility = responsibility;
        }
    }

    /**
     * Uses built-in literal values rather than the mask defaults, so it does not equal the result
     * of the mask constructor with i = 0.
     */
    public EditorialCredit() {
        this.avatarUrl = "https://avatar.example/g?b=qq&nk=100000000&s=100";
        this.id = "devuser";
        this.responsibility = "开发者";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorialCredit)) return false;
        EditorialCredit that = (EditorialCredit) other;
        if (!Objects2.equal(avatarUrl, that.avatarUrl)) return false;
        if (!Objects2.equal(id, that.id)) return false;
        if (!Objects2.equal(responsibility, that.responsibility)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only avatarUrl is null-checked here; it counts as 0 when absent.
        int result = avatarUrl == null ? 0 : avatarUrl.hashCode();
        result = NavigationUtils.hashStep(result * 31, 31, id);
        return responsibility.hashCode() + result;
    }

    public String toString() {
        return "EditorialCredit(avatarUrl=" + avatarUrl + ", id=" + id + ", responsibility=" + responsibility + ")";
    }
}
