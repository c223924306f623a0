/*
 * Describes one category: a required uuid, a name that defaults to an empty string, and optional
 * slug, icon URL, app count and display order. The constructor fills fields from a presence bit
 * mask and rejects input without the uuid bit. equals, hashCode and toString each cover all six
 * fields.
 */
package app.data;

import app.serial.SerializationHelper;
import intrinsics.Objects2;
import support.ErrorFormatter;
import util.NavigationUtils;

public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final String uuid;
    public final String name;
    public final String slug;
    public final String iconUrl;
    /**
     * Zero when absent, so a missing count and an explicit count of 0 compare equal.
     */
    public final int appCount;
    public final Integer displayOrder;

    /**
     * Bits map in declaration order: 1 uuid, 2 name, 4 slug, 8 iconUrl, 16 appCount, 32
     * displayOrder. For example i = 5 keeps uuid and slug, leaving name "", iconUrl null, appCount
     * 0 and displayOrder null.
     */
    public Category(int i, String uuid, String name, String slug, String iconUrl, int appCount, Integer displayOrder) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingField(i, 1, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        if ((i & 2) == 0) this.name = ""; else this.name = name;
        if ((i & 4) == 0) this.slug = null; else this.slug = slug;
        if ((i & 8) == 0) this.iconUrl = null; else this.iconUrl = iconUrl;
        if ((i & 16) == 0) this.appCount = 0; else this.appCount = appCount;
        if ((i & 32) == 0) this.displayOrder = null; else this.displayOrder = displayOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category that = (Category) other;
        if (!Objects2.equal(uuid, that.uuid)) return false;
        if (!Objects2.equal(name, that.name)) return false;
        if (!Objects2.equal(slug, that.slug)) return false;
        if (!Objects2.equal(iconUrl, that.iconUrl)) return false;
        if (appCount != that.appCount) return false;
        if (!Objects2.equal(displayOrder, that.displayOrder)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the helper steps,
        // counting null slug, iconUrl and displayOrder as 0.
        int result = NavigationUtils.hashStep(uuid.hashCode() * 31, 31, name);
        int s = slug == null ? 0 : slug.hashCode();
        result = (result + s) * 31;
        int ic = iconUrl == null ? 0 : iconUrl.hashCode();
        result = ErrorFormatter.hashIntStep(appCount, (result + ic) * 31, 31);
        int d = displayOrder == null ? 0 : displayOrder.hashCode();
        return result + d;
    }

    public String toString() {
        return "Category(uuid=" + uuid + ", name=" + name + ", slug=" + slug + ", iconUrl=" + iconUrl + ", appCount=" + appCount + ", displayOrder=" + displayOrder + ")";
    }
}
