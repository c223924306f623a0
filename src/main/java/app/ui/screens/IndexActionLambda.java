package app.ui.screens;

/**
 * Written for the missing class: CommentFieldContent's star click (sets the rating to this star's value) and
 * AnimatedItemContent's radio click (kind 0: calls onSelect with the page).
 */
public final class IndexActionLambda implements d8.a_2 {
    public final int star;
    public final v0.b1_2 rating;
    public final int kind;
    public final d8.l_2 onSelect;

    public IndexActionLambda(int star, v0.b1_2 rating) {
        this.star = star;
        this.rating = rating;
        this.kind = 1;
        this.onSelect = null;
    }

    public IndexActionLambda(int page, int kind, d8.l_2 onSelect) {
        this.star = page;
        this.rating = null;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onSelect.g(Integer.valueOf(this.star));
            return o7.u_2.a;
        }
        this.rating.i(this.star);
        return o7.u_2.a;
    }
}
