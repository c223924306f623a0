package b0;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: the minified R8-merged lambda class b0.f0_2 (a kinded Function0); only kind 29, AppDetail's screenshots List<String> serializer, is called. */
public final class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 29) {
            return new c9.c_2(StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("b0.f0_2 kind " + this.kind);
    }
}
