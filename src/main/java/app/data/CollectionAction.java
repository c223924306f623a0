/*
 * Immutable pair of an action type and an optional target. It is built either from decoded input
 * through the bitmask constructor or with the no-arg constructor, which sets type "none" and
 * target null.
 */
package app.data;

public final class CollectionAction {

    public static final CollectionActionCompanion Companion = new CollectionActionCompanion();

    public final String type;
    public final String target;

    /**
     * No bit is required here. i = 0 gives the same values as the no-arg constructor, and i = 2
     * keeps type "none" but takes target from str2.
     */
    public CollectionAction(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.type = "none";
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.target = null;
        } else {
            this.target = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionAction)) {
            return false;
        }
        CollectionAction collectionAction = (CollectionAction) other;
        if (!e8.j_2.a(type, collectionAction.type)) {
            return false;
        }
        return e8.j_2.a(target, collectionAction.target);
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check; a null target adds 0 to hashCode * 31.
        int hashCode = type.hashCode();
        String str = target;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CollectionAction(type=" + type + ", target=" + target + ")";
    }

    public CollectionAction() {
        this.type = "none";
        this.target = null;
    }
}
