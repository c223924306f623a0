package support;

/**
 * Stand-in: the base of a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl's
 * arity, receiver, owner, name, signature, flags) under the name support.ComposeNode; mode is an
 * extra R8 constructor argument. Subclasses implement the function interface themselves. It is one of
 * e8.h (the minified FunctionReferenceImpl), the same concept.
 */
public abstract class ComposeNode extends e8.h {
    protected final int arity;
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    protected ComposeNode(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
