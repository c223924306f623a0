package s1;

import java.util.List;

/** Stand-in: ShaderBrush, a gradient brush; keeps its colors (boxed Color) for whoever wants one. */
public class h0_2 extends p_2 {
    public final List colors;

    public h0_2(List colors) {
        this.colors = colors;
    }

    /** First color of the gradient as packed color, or Unspecified. */
    public long firstColor() {
        if (colors != null && !colors.isEmpty() && colors.get(0) instanceof app.graphics.ColorValue) {
            return ((app.graphics.ColorValue) colors.get(0)).value;
        }
        return t_2.g;
    }
}
