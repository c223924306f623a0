package e8;

import java.util.Objects;

/**
 * Stand-in: the minified kotlin.jvm.internal.FunctionReferenceImpl (a plain class here, so that
 * subclasses may implement the raw function interfaces); f is the bound receiver. Equality is
 * FunctionReference's: owner, name, signature and receiver. The 7-argument form's last argument is
 * unused.
 */
public class h {
    protected final Object f;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h reference = (h) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags
                && Objects.equals(f, reference.f);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
