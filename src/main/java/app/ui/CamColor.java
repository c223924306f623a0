/*
 * Converts between packed ARGB ints and a six-value appearance description: hue, chroma,
 * lightness, brightness and two Cartesian coordinates. fromArgb runs the forward steps with the
 * shared parameter set q3.d_2.k, and fromJch builds an instance straight from lightness, chroma
 * and hue. toArgb and toArgbWithConditions run the inverse steps in reverse order and end in
 * r3.a_2.a. Every step reads its scales, exponents and per-channel factors from a parameter
 * object, so toArgb undoes fromArgb's per-channel and opponent steps by reading the same q3.d_2
 * fields.
 */
package app.ui;

import android.graphics.Color;

public final class CamColor {

    /**
     * Fourth constructor argument; every factory here sets it to 1.7·J/(1+0.007·J) from the
     * lightness J.
     */
    public final float brightness;
    public final float chroma;
    public final float hue;
    public final float lightness;
    public final float aStar;
    public final float bStar;

    /**
     * Argument order is hue, chroma, lightness, brightness, a*, b*, which differs from the field
     * declaration order above.
     */
    public CamColor(float hue, float chroma, float lightness, float brightness, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = astar;
        this.bStar = bstar;
    }

    public static CamColor fromArgb(int argb) {
        // Both factories read the single shared parameter set q3.d_2.k rather than taking one from
        // the caller.
        q3.d_2 vc = q3.d_2.k;

        // Color.red/green/blue extract 0–255 channels, and each is passed through q3.a_2.c before
        // the matrix steps.
        int red = Color.red(argb);
        float r = q3.a_2.c(red);

        int green = Color.green(argb);
        float g = q3.a_2.c(green);

        int blue = Color.blue(argb);
        float b = q3.a_2.c(blue);

        // Two 3×3 matrix products in a row, first by q3.a_2.d and then the result by q3.a_2.a;
        // rows give outputs and columns weight the input channels.
        float rX = r * q3.a_2.d[0][0] + g * q3.a_2.d[0][1] + b * q3.a_2.d[0][2];
        float rY = r * q3.a_2.d[1][0] + g * q3.a_2.d[1][1] + b * q3.a_2.d[1][2];
        float rZ = r * q3.a_2.d[2][0] + g * q3.a_2.d[2][1] + b * q3.a_2.d[2][2];

        float rX2 = rX * q3.a_2.a[0][0] + rY * q3.a_2.a[0][1] + rZ * q3.a_2.a[0][2];
        float rY2 = rX * q3.a_2.a[1][0] + rY * q3.a_2.a[1][1] + rZ * q3.a_2.a[1][2];
        float rZ2 = rX * q3.a_2.a[2][0] + rY * q3.a_2.a[2][1] + rZ * q3.a_2.a[2][2];

        // Each channel is scaled by its own factor from vc.g before the nonlinear response.
        float xXY = vc.g[0] * rX2;
        float yYY = vc.g[1] * rY2;
        float zZY = vc.g[2] * rZ2;

        // Response 400·A/(A+27.13) with A = (|x|·vc.h/100)^0.42 is taken on the magnitude and the
        // sign restored by signum, so negative inputs give negative responses instead of NaN from
        // pow. Example: |x|·vc.h/100 = 1 gives A = 1 and a response of 400/28.13 ≈ 14.22.
        double rF = Math.abs(xXY) * vc.h / 100.0;
        float rA = (float)Math.pow(rF, 0.42);
        float rD = Math.signum(xXY) * 400f * rA / (rA + 27.13f);

        double gF = Math.abs(yYY) * vc.h / 100.0;
        float gA = (float)Math.pow(gF, 0.42);
        float gD = Math.signum(yYY) * 400f * gA / (gA + 27.13f);

        double bF = Math.abs(zZY) * vc.h / 100.0;
        float bA = (float)Math.pow(bF, 0.42);
        float bD = Math.signum(zZY) * 400f * bA / (bA + 27.13f);

        // Opponent combinations: a = (11R − 12G + B)/11 and b = (R + G − 2B)/9 span the hue plane,
        // while u = (20R + 20G + 21B)/20 feeds the chroma denominator and p2 = (40R + 20G + B)/20
        // feeds lightness.
        float a = (float)(gD * -12.0 + rD * 11.0 + (double) bD) / 11.0f;
        float b2 = (float)(rD + gD - bD * 2.0) / 9.0f;
        float u = (21.0f * bD + (rD * 20.0f + gD * 20.0f)) / 20.0f;
        float p2 = (40.0f * rD + 20.0f * gD + bD) / 20.0f;

        // atan2 yields −180..180 degrees, so a negative angle is shifted by 360 into 0..360; for
        // example −90 becomes 270.
        float h = (float)Math.atan2((double)b2, (double)a) * 180f / 3.1415927f;
        if (h < 0.0f)
            h = h + 360.0f;
        else if (h >= 360.0f)
            h = h - 360.0f;
        float dr = 3.1415927f * h / 180f;

        float ap = p2 * vc.b;
        float aw = vc.a;
        float fg = ap / aw;
        // J = 100·(p2·vc.b / vc.a)^(vc.j·vc.d); when p2·vc.b equals vc.a, J is exactly 100.
        float jLightness = 100.0f * (float)Math.pow(fg, vc.j * vc.d);

        float qrtOfJ = (float)Math.sqrt(jLightness / 100.0);
        float ac = aw + 4f;
        // Hue factor 0.25·(cos(h + 2 rad) + 3.8); since cosine lies in −1..1, it stays within
        // 0.7..1.2.
        float et = 0.25f * (float)(Math.cos(((h < 20.14) ? 360f + h : h) * 3.141592653589793 / 180.0 + 2.0) + 3.8);

        float eNt = 3846.1538f * et * vc.e * vc.c;

        // Chroma path: t scales the length of (a, b) by eNt and divides by u + 0.305, then alpha =
        // t^0.9·(1.64 − 0.29^vc.f)^0.73 and chroma = alpha·sqrt(J/100), so a zero-lightness color
        // gets zero chroma.
        float t2 = eNt * (float)Math.sqrt((double)(a * a + b2 * b2)) / (u + 0.305f);
        var f = (float)Math.pow(t2, 0.9) * (float)Math.pow(1.64 - Math.pow(0.29, vc.f), 0.73);
        var cAbsolute = f * qrtOfJ;
        var jToAArr = (float)Math.sqrt((double)(f * vc.d / ac));

        // 43.85965 is 1/0.0228, so this is ln(1 + 0.0228·vc.i·C)/0.0228, which is 0 when C is 0.
        var jTo = (float)Math.log(vc.i * cAbsolute * 0.0228f + 1.0f) * 43.85965f;

        // a* and b* project that compressed value onto the hue angle, so at hue 0 a* equals it and
        // b* is 0.
        float jToC = jTo * (float)Math.cos(dr);
        float jToS = jTo * (float)Math.sin(dr);

        // Brightness slot example: J = 50 gives 85/1.35 ≈ 62.96.
        return new CamColor(h, cAbsolute, jLightness, jLightness * 1.7f / (1.0f + 0.007f * jLightness), jToC, jToS);
    }

    /**
     * Builds an instance from J, C and h in degrees with no ARGB step; h is used as given, not
     * wrapped into 0..360, and C is stored unchanged.
     */
    public static CamColor fromJch(float jF, float cF, float hF) {
        q3.d_2 vc = q3.d_2.k;
        var j = jF;
        var c = cF;
        var h = hF;
        var dr = 3.1415927f * h / 180f;

        var dSqrt = (float)Math.sqrt(j / 100.0);
        var ac = vc.a + 4f;
        var fl = vc.i * c;
        var jToAArr = (float)Math.sqrt((double)(c / dSqrt * vc.d / ac));

        // Same log compression and projection as fromArgb, so equal J, C and h give equal a* and
        // b* from either factory.
        var jTo = (float)Math.log(fl * 0.0228 + 1.0) * 43.85965f;

        float jToC = jTo * (float)Math.cos((double)dr);
        float jToS = jTo * (float)Math.sin((double)dr);

        return new CamColor(h, c, j, j * 1.7f / (1.0f + 0.007f * j), jToC, jToS);
    }

    /**
     * Runs the same inverse steps as toArgb, but reads every parameter from the given o3_2 and the
     * final matrix from a1_2.b, keeping the arithmetic in float.
     */
    public int toArgbWithConditions(o3_2 conditions) {
        // Zero chroma or zero lightness forces alpha to 0, which also avoids dividing by sqrt(0).
        var c = (this.chroma == 0.0f || this.lightness == 0.0f) ? 0.0f : this.chroma / (float)Math.sqrt(this.lightness / 100f);
        double base = 0.29f;
        // 1.1111112 is 1/0.9, undoing the t^0.9 step of the forward chroma formula.
        var tt = (float)Math.pow(c / (float)Math.pow(1.64f - (float)Math.pow(base, conditions.a), 0.73f), 1.1111112f);

        var ety = this.hue * 3.1415927f / 180f;
        var et = ((float)Math.cos(2.0f + ety) + 3.8f) * 0.25f;

        // Recovers the achromatic value by raising J/100 to the reciprocal of the forward
        // exponent; J = 100 returns conditions.b itself.
        var focus = conditions.b * (float)Math.pow(this.lightness / 100f, 1f / conditions.e / conditions.j);

        var alf = et * 3846.1538f * conditions.f * conditions.d;
        var u = focus / conditions.c;

        var sainFocus = (float)Math.sin((double)ety);
        var cosFocus = (float)Math.cos((double)ety);

        // gamma = 23·(0.305 + u)·t / (23·alf + 11·t·cos h + 108·t·sin h); with t = 0 it is 0, so t
        // and p below vanish and all three channels equal 460u/1403.
        var unk = (0.305f + u) * 23.0f * tt / (tt * 108.0f * sainFocus + (11.0f * tt * cosFocus + alf * 23.0f));

        var t = cosFocus * unk;
        var p = unk * sainFocus;

        // Solves the opponent equations back to three channel responses, all sharing the 460
        // weight on u and the 1403 denominator.
        var rA = (460.0f * u + 451f * t + 288f * p) / 1403f;
        var gA = (460.0f * u - 891f * t - 261f * p) / 1403f;
        var bA = (460.0f * u - 220f * t - 6300f * p) / 1403f;

        // 2.3809524 is 1/0.42, inverting the forward 0.42 power.
        double exponent = 2.3809524f;

        // Inverse of 400·A/(A+27.13) is |x|·27.13/(400 − |x|); a magnitude above 400 makes the
        // quotient negative, max clamps it to 0, and signum restores the sign afterwards.
        var rAf = Math.max(0.0f, Math.abs(rA) * 27.13f / (400.0f - Math.abs(rA)));
        var rS = Math.signum(rA) * (100f / conditions.h) * (float)Math.pow(rAf, exponent);

        var gAf = Math.max(0.0f, Math.abs(gA) * 27.13f / (400.0f - Math.abs(gA)));
        var gS = Math.signum(gA) * (100f / conditions.h) * (float)Math.pow(gAf, exponent);

        var bAf = Math.max(0.0f, Math.abs(bA) * 27.13f / (400.0f - Math.abs(bA)));
        var bS = Math.signum(bA) * (100f / conditions.h) * (float)Math.pow(bAf, exponent);

        // Divides out the per-channel g factors that the forward path multiplied in.
        var rC = rS / conditions.g[0];
        var gC = gS / conditions.g[1];
        var bC = bS / conditions.g[2];

        // One matrix, a1_2.b, maps the three channels before r3.a_2.a produces the returned int.
        var rF = rC * a1_2.b[0][0] + gC * a1_2.b[0][1] + bC * a1_2.b[0][2];
        var gF = rC * a1_2.b[1][0] + gC * a1_2.b[1][1] + bC * a1_2.b[1][2];
        var bF = rC * a1_2.b[2][0] + gC * a1_2.b[2][1] + bC * a1_2.b[2][2];

        return r3.a_2.a(rF, gF, bF);
    }

    /**
     * Inverse of fromArgb using the caller's q3.d_2 in place of the shared q3.d_2.k; the steps
     * match toArgbWithConditions but use double pow calls and q3.a_2.b as the final matrix.
     */
    public int toArgb(q3.d_2 vc) {
        var c = (this.chroma != 0.0 && this.lightness != 0.0)? this.chroma / (float)Math.sqrt(this.lightness / 100.0) : 0;
        var tt = (float)Math.pow(c / Math.pow(1.64 - Math.pow(0.29, vc.f), 0.73), 1.1111111111111112);

        var ety = this.hue * 3.1415927f / 180f;
        var et = 0.25f * (float)(Math.cos(2.0 + ety) + 3.8);

        // Lightness 100 makes focus equal vc.a, so u = vc.a / vc.b.
        var focus = vc.a * (float)Math.pow(this.lightness / 100.0, 1.0 / vc.d / vc.j);

        var alf = 3846.1538f * et * vc.e * vc.c;

        var sainFocus = (float)Math.sin((double)ety);
        var cosFocus = (float)Math.cos((double)ety);
        var u = focus / vc.b;

        var unk = (0.305f + u) * 23.0f * tt / (tt * 108.0f * sainFocus + (11.0f * tt * cosFocus + alf * 23.0f));

        var t = cosFocus * unk;
        var p = sainFocus * unk;

        var rA = (460.0f * u + 451f * t + 288f * p) / 1403f;
        var gA = (460.0f * u - 891f * t - 261f * p) / 1403f;
        var bA = (460.0f * u - 220f * t - 6300f * p) / 1403f;

        // Same clamped inverse response; lightness 0 gives u = 0 and chroma 0, so every channel
        // here is 0 and r3.a_2.a receives (0, 0, 0).
        var rAf = (float)Math.max(0.0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
        var rS = Math.signum(rA) * (100f / vc.h) * (float)Math.pow(rAf, 2.380952380952381);

        var gAf = (float)Math.max(0.0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
        var gS = Math.signum(gA) * (100f / vc.h) * (float)Math.pow(gAf, 2.380952380952381);

        var bAf = (float)Math.max(0.0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        var bS = Math.signum(bA) * (100f / vc.h) * (float)Math.pow(bAf, 2.380952380952381);

        var rC = rS / vc.g[0];
        var gC = gS / vc.g[1];
        var bC = bS / vc.g[2];

        var rF = rC * q3.a_2.b[0][0] + gC * q3.a_2.b[0][1] + bC * q3.a_2.b[0][2];
        var gF = rC * q3.a_2.b[1][0] + gC * q3.a_2.b[1][1] + bC * q3.a_2.b[1][2];
        var bF = rC * q3.a_2.b[2][0] + gC * q3.a_2.b[2][1] + bC * q3.a_2.b[2][2];

        return r3.a_2.a(rF, gF, bF);
    }
}
