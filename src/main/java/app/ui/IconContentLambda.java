package app.ui;

/**
 * Written for the missing class: icon content by kind. Kinds 1 and 2 are the loading and error slots
 * of the remote image in AppUiKt.TitledSection: both draw the row's vector icon at 19, the size the
 * row uses when there is no image URL, so the row keeps its icon until the image arrives or when it
 * fails. Kind 3 is IconHolder's content inside its provided icon locals: the held content composed
 * with the holder's argument. CollectContinuation cases 4 and 5 use kind 3 the same way: their content
 * composed with its scope inside the colour and text locals they provide.
 */
public final class IconContentLambda implements d8.p_2, d8.r_2 {
    public final int kind;
    public final y1.f_2 icon;
    public final d8.q_2 content;
    public final Object argument;

    public IconContentLambda(y1.f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.content = null;
        this.argument = null;
    }

    public IconContentLambda(int kind, d8.q_2 content, Object argument) {
        this.kind = kind;
        this.icon = null;
        this.content = content;
        this.argument = argument;
    }

    /** Kind 3: the held content with the holder's argument. */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.d(this.argument, composer, 0);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    /** Kinds 1 and 2: an image slot (scope, state, composer, changed). */
    @Override
    public final Object m(Object scope, Object state, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            b5.a1_2.m(this.icon, null, z.y0_2.h(l1.m_2.b, 19), 0L, composer, 48, 8);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
