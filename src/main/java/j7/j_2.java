package j7;

/** Written for the missing class: the list item ConditionalDrawer (mode 2) adds: a toggle row labelled mediaType, checked when enabled, whose change calls onChange with the new value. */
public final class j_2 implements d8.q_2 {
    public final boolean enabled;
    public final String mediaType;
    public final d8.l_2 onChange;
    public final int kind;

    public j_2(boolean enabled, String mediaType, d8.l_2 onChange, int kind) {
        this.enabled = enabled;
        this.mediaType = mediaType;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        b5.Material.toggle(this.enabled, this.onChange, true, null, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    b5.Material.text(null, this.mediaType, 0L, 0L, c);
                    return o7.u_2.a;
                });
        return o7.u_2.a;
    }
}
