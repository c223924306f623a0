package a9;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in bridge: the minified kotlinx.serialization SerialKind holder; q is SerialKind.ENUM. */
public final class f_2 {
    public static final SerialKind q = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
