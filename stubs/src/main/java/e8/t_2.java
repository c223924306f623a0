package e8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in bridge: the minified kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass. */
public final class t_2 {
    private t_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
