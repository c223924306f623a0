package reflect;

/** Stand-in alias view: the function-reference stand-in e8.h under the name reflect.FunctionReferenceImpl. */
public class FunctionReferenceImpl extends e8.h {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
