package app.runtime;

/** Stand-in alias view: kotlin's Reflection.getOrCreateKotlinClass (e8.t_2.a) under the name app.runtime.ClassRefs. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return e8.t_2.a(javaClass);
    }
}
