package s1;

import android.graphics.Paint;

/** Stand-in: AndroidPaint over an android Paint (a); b blend mode, d color filter. */
public final class g_2 {
    public final Paint a;
    public int b = 3;
    public int c_2;
    public l_2 d;
    public int e_2;
    public int f_2;

    public g_2(Paint paint) {
        this.a = paint;
    }

    /** setAlpha */
    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255.0f));
    }

    /** setBlendMode */
    public void d(int blendMode) {
        this.b = blendMode;
    }

    /** setColorFilter */
    public void f(l_2 filter) {
        this.d = filter;
    }

    /** strokeCap */
    public int a() {
        return this.e_2;
    }

    /** strokeJoin */
    public int b() {
        return this.f_2;
    }

    /** setStrokeCap */
    public void g(int cap) {
        this.e_2 = cap;
    }

    /** setStrokeJoin */
    public void h(int join) {
        this.f_2 = join;
    }

    /** setStyle: 0 Fill, 1 Stroke */
    public void i(int style) {
        this.c_2 = style;
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
