package app.ui;

/** Stand-in: Material 3's DelegatingThemeAwareRippleNode under the name app.ui.StyledNode: colorSource the ripple's ColorProducer. */
public abstract class StyledNode extends l1.o_2 {
    /** ColorProducer: the color now, 16 (Color.Unspecified) when none is set. */
    public interface ColorSource {
        long currentColor();
    }

    public final ColorSource colorSource;

    public StyledNode(ColorSource colorSource) {
        this.colorSource = colorSource;
    }
}
