package h8;

/**
 * Stand-in: the minified kotlin.random.XorWowRandom (the real one keeps its state private);
 * f, g, h, i, j are x, y, z, w, v and k is addend; a() is nextInt().
 */
public final class e_2 {
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;

    public int a() {
        int t = f;
        t ^= t >>> 2;
        f = g;
        g = h;
        h = i;
        int v0 = j;
        i = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        j = t;
        k += 362437;
        return t + k;
    }
}
