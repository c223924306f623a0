/*
 * Deferred call to one of two TrackRows functions, chosen by kind: kind 1 holds an x4.u0_2 and
 * calls trackRow, kind 0 holds a y4.r_2 and calls composedTrackRow. Each passes the stored
 * arguments, with changedFlags's lowest bit set, through v0.p_2.E.
 */
package app.ui;

public final class SliderTrackContent implements d8.p_2 {

    public final int kind;

    /**
     * Holds an x4.u0_2 for kind 1 and a y4.r_2 for kind 0; e casts it back according to kind.
     */
    public final Object content;

    public final f1.e_2 colors;

    public final l1.p_2 modifier;

    public final int changedFlags;

    public final z.o0_2 shape;

    /**
     * For kind 0 this holds the f1.e_2 passed last to that constructor, and e casts it back to
     * f1.e_2.
     */
    public final d8.q_2 trackContent;

    public final float trackWidth;

    public final t.i1_2 thumbState;

    public final f1.e_2 thumbColors;

    public SliderTrackContent(x4.u0_2 content, f1.e_2 colors, l1.p_2 modifier, z.o0_2 shape, d8.q_2 trackContent, float trackWidth, t.i1_2 thumbState, f1.e_2 thumbColors, int changedFlags) {
        super();
        this.kind = 1;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.trackContent = trackContent;
        this.trackWidth = trackWidth;
        this.thumbState = thumbState;
        this.thumbColors = thumbColors;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters arrive with thumbColors fifth and trackContent last, the reverse of the other
     * constructor's placement. Both are stored by name, and composedTrackRow receives them in this
     * same order.
     */
    public SliderTrackContent(y4.r_2 content, f1.e_2 colors, l1.p_2 modifier, z.o0_2 shape, f1.e_2 thumbColors, float trackWidth, t.i1_2 thumbState, f1.e_2 trackContent, int changedFlags) {
        super();
        this.kind = 0;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.thumbColors = thumbColors;
        this.trackWidth = trackWidth;
        this.thumbState = thumbState;
        this.trackContent = trackContent;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer in both branches; its value is not used.
     */
    @Override
    public final Object e(Object o, Object o1) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                y4.r_2 content = (y4.r_2) this.content;
                f1.e_2 trackContent = (f1.e_2) this.trackContent;
                v0.f0_2 composer = (v0.f0_2) o;
                ((Integer) o1).getClass();
                int flags = v0.p_2.E(this.changedFlags | 1);
                TrackRows.composedTrackRow(content, this.colors, this.modifier, this.shape, this.thumbColors, this.trackWidth, this.thumbState, trackContent, composer, flags);
                break;
            }

            default: {
                x4.u0_2 content = (x4.u0_2) this.content;
                v0.f0_2 composer = (v0.f0_2) o;
                ((Integer) o1).getClass();
                int flags = v0.p_2.E(this.changedFlags | 1);
                TrackRows.trackRow(content, this.colors, this.modifier, this.shape, this.trackContent, this.trackWidth, this.thumbState, this.thumbColors, composer, flags);
                break;
            }
        }

        return o7.u_2.a;
    }
}
