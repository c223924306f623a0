package y1;

import java.util.ArrayList;

/** Stand-in: GroupComponent, a vector group; children are whatever the vector composition inserts (nothing is drawn). */
public final class c_2 {
    public final ArrayList children = new ArrayList();
}
