/*
 * Holds a category reference with a required uuid and an optional name, built from a presence bit
 * mask; equals, hashCode and toString cover both fields.
 */
package app.data;

import app.serial.SerializationHelper;
import intrinsics.Objects2;

public final class AppCategoryRef {
    public static final AppCategoryRefCompanion Companion = new AppCategoryRefCompanion();
    public final String uuid;
    public final String name;

    /**
     * Bit 1 of i must be set, or throwMissingField is called with the serializer's descriptor; bit
     * 2 picks name, else name is null. For example i = 1 gives a uuid with a null name.
     */
    public AppCategoryRef(int i, String uuid, String name) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingField(i, 1, AppCategoryRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        if ((i & 2) == 0) this.name = null; else this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCategoryRef)) return false;
        AppCategoryRef that = (AppCategoryRef) other;
        if (!Objects2.equal(uuid, that.uuid)) return false;
        if (!Objects2.equal(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // uuid is hashed without a null check; name adds 0 when null.
        int result = uuid.hashCode();
        int np = name == null ? 0 : name.hashCode();
        return result * 31 + np;
    }

    public String toString() {
        return "AppCategoryRef(uuid=" + uuid + ", name=" + name + ")";
    }
}
