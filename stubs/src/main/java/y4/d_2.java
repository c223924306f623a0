package y4;

import java.util.List;

/**
 * Stand-in: the minified DefaultScalingLazyListLayoutInfo(visibleItems, totalItemsCount,
 * centerItemIndex, centerItemScrollOffset, viewportSize, beforeContentPadding,
 * afterContentPadding, beforeAutoCenteringPadding, afterAutoCenteringPadding, readyForInitialScroll,
 * initialized).
 */
public class d_2 implements l_2 {
    public final List a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final boolean j;
    public final boolean k;

    public d_2(List visibleItems, int totalItemsCount, int centerItemIndex, int centerItemScrollOffset, long viewportSize,
            int beforeContentPadding, int afterContentPadding, int beforeAutoCenteringPadding, int afterAutoCenteringPadding,
            boolean readyForInitialScroll, boolean initialized) {
        this.a = visibleItems;
        this.b = totalItemsCount;
        this.c = centerItemIndex;
        this.d = centerItemScrollOffset;
        this.e = viewportSize;
        this.f = beforeContentPadding;
        this.g = afterContentPadding;
        this.h = beforeAutoCenteringPadding;
        this.i = afterAutoCenteringPadding;
        this.j = readyForInitialScroll;
        this.k = initialized;
    }

    @Override
    public List g() {
        return a;
    }

    @Override
    public int h() {
        return b;
    }

    @Override
    public int i() {
        return 0;
    }

    @Override
    public long d() {
        return e;
    }

    @Override
    public int b() {
        return f;
    }

    @Override
    public int c() {
        return g;
    }

    @Override
    public int e() {
        return i;
    }

    @Override
    public int f() {
        return h;
    }
}
