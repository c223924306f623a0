package s1;

/** Stand-in: androidx.compose.ui.graphics.Brush; a(alpha, size, paint) is applyTo (no drawing here). */
public abstract class p_2 extends graphics.Brush {
    public void a(float alpha, long size, g_2 paint) {
    }
}
