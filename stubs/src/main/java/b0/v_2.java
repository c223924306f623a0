package b0;

/** Stand-in: the minified node holding an Animatable (c) that a launched animation drives to 0. */
public class v_2 {
    public final o.d_2 c;

    public v_2(o.d_2 animatable) {
        this.c = animatable;
    }
}
