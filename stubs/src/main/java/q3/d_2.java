package q3;

import com.materialkolor.hct.ViewingConditions;

/**
 * Bridge: androidx.core's ViewingConditions as floats, read from material colour utilities' ViewingConditions
 * (the same CAM16 model): a aw, b nbb, c ncb, d c, e nc, f n, g rgbD, h fl, i flRoot, j z; k the default
 * conditions.
 */
public final class d_2 {
    public static final d_2 k = new d_2(ViewingConditions.Companion.getDEFAULT());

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

    public d_2(ViewingConditions conditions) {
        this.a = (float) conditions.getAw();
        this.b = (float) conditions.getNbb();
        this.c = (float) conditions.getNcb();
        this.d = (float) conditions.getC();
        this.e = (float) conditions.getNc();
        this.f = (float) conditions.getN();
        double[] rgbD = conditions.getRgbD();
        this.g = new float[]{(float) rgbD[0], (float) rgbD[1], (float) rgbD[2]};
        this.h = (float) conditions.getFl();
        this.i = (float) conditions.getFlRoot();
        this.j = (float) conditions.getZ();
    }
}
