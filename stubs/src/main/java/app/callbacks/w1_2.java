package app.callbacks;

/** Stand-in: the minified TextFieldScrollerPosition: a_3 the scroll offset, f the orientation state. */
public final class w1_2 {
    public final v0.a1_2 a_3 = new v0.a1_2(0.0F);
    public final v0.e1_2 f = new v0.e1_2(v.l1_2.Vertical);
}
