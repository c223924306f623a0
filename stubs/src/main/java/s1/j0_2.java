package s1;

/**
 * Stand-in: GraphicsLayerScope as a plain record of what a graphicsLayer block set (no drawing here):
 * c alpha, o/p scaleX/Y, A/B translationX/Y, l rotationZ, z transformOrigin, s shape, f clip.
 */
public class j0_2 implements app.graphics.LayerProperties, app.graphics.Painter {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = r0_2.b;
    public m0_2 shape = y_2.b;
    public boolean clip;
    /** the layer's density */
    public i3.c_2 u = new i3.d_2(1.0f, 1.0f);

    public void c(float value) {
        this.alpha = value;
    }

    public void o(float value) {
        this.scaleX = value;
    }

    public void p(float value) {
        this.scaleY = value;
    }

    public void A(float value) {
        this.translationX = value;
    }

    public void B(float value) {
        this.translationY = value;
    }

    public void l(float value) {
        this.rotationZ = value;
    }

    public void z(long value) {
        this.transformOrigin = value;
    }

    public void s(m0_2 value) {
        this.shape = value;
    }

    public void f(boolean value) {
        this.clip = value;
    }

    /** compositingStrategy (recorded only) */
    public int strategy;

    @Override
    public void setRotationZ(float value) {
        l(value);
    }

    @Override
    public void setShape(m0_2 value) {
        s(value);
    }

    @Override
    public void setClip(boolean value) {
        f(value);
    }

    @Override
    public void setStrategy(int value) {
        this.strategy = value;
    }
}
