package app.ui;

import com.materialkolor.hct.ViewingConditions;

/**
 * Bridge: a minified ViewingConditions (other field letters than q3.d_2) read from material colour utilities'
 * ViewingConditions: a n, b aw, c nbb, d ncb, e c, f nc, g rgbD, h fl, i flRoot, j z.
 */
public final class o3_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    public o3_2(ViewingConditions conditions) {
        this.a = (float) conditions.getN();
        this.b = (float) conditions.getAw();
        this.c = (float) conditions.getNbb();
        this.d = (float) conditions.getNcb();
        this.e = (float) conditions.getC();
        this.f = (float) conditions.getNc();
        double[] rgbD = conditions.getRgbD();
        this.g = new float[]{(float) rgbD[0], (float) rgbD[1], (float) rgbD[2]};
        this.h = (float) conditions.getFl();
        this.i = (float) conditions.getFlRoot();
        this.j = (float) conditions.getZ();
    }
}
