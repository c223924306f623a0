package internal;

/**
 * Stand-in: kotlin.jvm.internal.PropertyReference0Impl under the name internal.BoundReference (the
 * real class cannot share a class with the raw-typed function bridges); it keeps the bound receiver.
 */
public abstract class BoundReference implements reflect.ReflectedCallable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract reflect.ReflectedCallable reflected();

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
