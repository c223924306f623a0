package app.ui.screens;

/** Written for the missing class: CommentFieldContent's star click; sets the rating to this star's value. */
public final class IndexActionLambda implements d8.a_2 {
    public final int star;
    public final v0.b1_2 rating;

    public IndexActionLambda(int star, v0.b1_2 rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        this.rating.i(this.star);
        return o7.u_2.a;
    }
}
