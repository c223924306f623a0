package b0;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: the minified R8-merged lambda class b0.f0_2 (a kinded Function0); kind 29 is AppDetail's screenshots List<String>
 * serializer, kind 13 the no-op click of WidgetsKt.SelectableCard's overlay (it only takes the clicks while shown). */
public final class f0_2 implements d8.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 29) {
            return new c9.c_2(StringSerializer.INSTANCE);
        }
        if (this.kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b0.f0_2 kind " + this.kind);
    }
}
