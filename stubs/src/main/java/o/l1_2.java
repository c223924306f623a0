package o;

import kotlin.jvm.functions.Function1;

/** Stand-in: the minified TwoWayConverter(convertToVector a, convertFromVector b). */
@SuppressWarnings("rawtypes")
public class l1_2 {
    public final Function1 a;
    public final Function1 b;

    public l1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
