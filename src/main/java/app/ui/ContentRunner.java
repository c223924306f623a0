package app.ui;

/**
 * Written for the missing class: the list item of ScaffoldContent that composes the scaffold's main
 * content, an item-scoped composable lambda, with the item's scope.
 */
public final class ContentRunner implements d8.q_2 {
    public final int kind;
    public final f1.e_2 content;

    public ContentRunner(int kind, f1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            content.d(scope, composer, 0);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
