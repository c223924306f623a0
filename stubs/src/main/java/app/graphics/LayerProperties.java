package app.graphics;

/** Stand-in view: the GraphicsLayerScope setters under the names some app classes use (s1.j0_2 implements them). */
public interface LayerProperties {
    void setRotationZ(float value);

    void setShape(s1.m0_2 value);

    void setClip(boolean value);

    void setStrategy(int value);
}
