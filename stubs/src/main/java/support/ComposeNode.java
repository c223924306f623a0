package support;

/**
 * Stand-in: the base of a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl's
 * arity, receiver, owner, name, signature, flags) under the name support.ComposeNode; mode is an
 * extra R8 constructor argument. Subclasses implement the function interface themselves.
 */
public abstract class ComposeNode {
    protected final int arity;
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    protected ComposeNode(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
