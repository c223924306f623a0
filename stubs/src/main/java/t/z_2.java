package t;

/**
 * Stand-in: the minified default indication node: t pressed, u hovered, v focused, as its
 * interaction collector (app.ui.InteractionStateCollector) sets them before invalidating its draw.
 */
public class z_2 extends l1.o_2 {
    public boolean t;
    public boolean u;
    public boolean v;
}
