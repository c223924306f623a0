package o0;

/** Stand-in: the text context menu data provider (data() gives k0.c_2). */
public interface d_2 extends app.owner.ActivityOwner {
    /** getData */
    Object s0();

    @Override
    default Object getState() {
        return s0();
    }
}
