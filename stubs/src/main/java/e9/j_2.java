package e9;

/** Stand-in: the minified kotlinx.serialization JsonElementMarker as an R8-merged library branch sees it; b is isUnmarkedNull. */
public final class j_2 {
    public boolean b;
}
