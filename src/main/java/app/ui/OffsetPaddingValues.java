/*
 * Wraps another z.o0_2 and answers a with the fixed offset. Calls to b, c and d pass straight to
 * the wrapped object, so only a's value is replaced.
 */
package app.ui;

public final class OffsetPaddingValues implements z.o0_2 {
    public final z.o0_2 base;
    public final float offset;

    public OffsetPaddingValues(z.o0_2 base, float offset) {
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final float a() {
        return this.offset;
    }

    @Override
    public final float b() {
        return this.base.b();
    }

    @Override
    public final float c(i3.m_2 colorSpec) {
        return this.base.c(colorSpec);
    }

    @Override
    public final float d(i3.m_2 colorSpec) {
        return this.base.d(colorSpec);
    }
}
