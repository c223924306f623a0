package app.ui;

/**
 * Written for the missing class: the list content of WidgetsKt.DeleteConfirmDialog (variant 2, the report
 * dialog): one text field that shows text and hands edits to onTextChange unless the dialog is busy.
 */
public final class i8_2 implements d8.l_2 {
    public final int variant;
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final boolean busy;

    public i8_2(int variant, String text, kotlin.jvm.functions.Function1 onTextChange, boolean busy) {
        this.variant = variant;
        this.text = text;
        this.onTextChange = onTextChange;
        this.busy = busy;
    }

    @Override
    public final Object g(Object listScope) {
        ((y4.n_2) listScope).a(null, new f1.e_2(-1046305721, true, new d8.q_2() {
            @Override
            public Object d(Object scope, Object composerArg, Object changedArg) {
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    app.layout.WidgetsKt.TitledSection(text, new d8.l_2() {
                        @Override
                        public Object g(Object value) {
                            if (!busy) {
                                onTextChange.invoke(value);
                            }
                            return o7.u_2.a;
                        }
                    }, "", null, false, 0, composer, 0, 56);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }));
        return o7.u_2.a;
    }
}
