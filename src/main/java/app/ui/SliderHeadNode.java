/*
 * A node type whose toString gives "<Head>" when kind is 1 and otherwise falls back to the
 * inherited text.
 */
package app.ui;

public final class SliderHeadNode extends l1.o_2 {

    public final int kind;

    public SliderHeadNode(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public String toString() {
        final int kind = this.kind;
        switch (kind) {
            case 1:
                return "<Head>";

            default:
                return super.toString();
        }
    }
}
