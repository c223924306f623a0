package l3;

/**
 * Stand-in: the minified PopupLayout: q the view it is anchored to, G the reused location array, p()
 * updates the popup's position (here: lays it out again).
 */
public class c0_2 extends android.widget.FrameLayout {
    public final android.view.View q;
    public final int[] G = new int[2];

    public c0_2(android.view.View anchor) {
        super(anchor.getContext());
        this.q = anchor;
    }

    public void p() {
        requestLayout();
    }
}
