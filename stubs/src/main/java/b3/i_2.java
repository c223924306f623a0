package b3;

/** Stand-in: the minified FinishComposingTextCommand; applied by the edit processor (b3.Saver.o) it drops the composition. */
public final class i_2 {
    public final z_2 apply(z_2 value) {
        return new z_2(value.a, value.b_3, null);
    }
}
