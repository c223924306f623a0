package internal;

/** Stand-in alias view: kotlin.jvm.internal.Reflection's factory under the name internal.ReflectionSupport. */
public final class ReflectionSupport {
    public static final Object factory = new Object();

    private ReflectionSupport() {
    }
}
