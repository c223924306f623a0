package app.ui;

/**
 * Composable lambdas over two Boolean states. Kind 13 is the home scaffold's time text: the scaffold
 * shows TimeText only while neither state is set (square adaptation, whose screens show their own
 * status label over the pager instead, and hide time text).
 */
public final class StatesLambda implements d8.p_2 {
    public final int kind;
    public final v0.g2_2 first;
    public final v0.g2_2 second;

    public StatesLambda(int kind, v0.g2_2 first, v0.g2_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (!(Boolean) first.getValue() && !(Boolean) second.getValue()) {
                composer.X(-1131297018);
                a1_2.t(null, null, 0.0F, 0L, null, null, null, composer, 0, 127);
                composer.p(false);
            } else {
                composer.X(-1130967383);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
