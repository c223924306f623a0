package h0;

/**
 * Stand-in bridge: the minified function-reference class whose cases app.callbacks.ActionDispatcher carries
 * (same constructor); invoke runs the ActionDispatcher of the same arguments. Kind 0 is
 * TextFieldKeyInput.process, whose case reads an app.callbacks.ListRequestHandler: an h0.l1_2 receiver is
 * handed to it as a ListRequestHandler over the same state objects (dispatch applies through l1_2.a).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2 extends support.ComposeNode implements d8.l_2 {
    private final app.callbacks.ActionDispatcher target;

    public n1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int type) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.target = new app.callbacks.ActionDispatcher(arity, receiver instanceof l1_2 ? handlerOf((l1_2) receiver) : receiver,
                owner, name, signature, flags, mode, type);
    }

    @Override
    public final Object invoke(Object obj) {
        return target.invoke(obj);
    }

    /** TextFieldKeyInput's state as ActionDispatcher case 0 reads it. */
    private static app.callbacks.ListRequestHandler handlerOf(l1_2 input) {
        app.callbacks.ListRequestHandler handler = new app.callbacks.ListRequestHandler() {
            @Override
            public void dispatch(java.util.List commands) {
                input.a(commands);
            }
        };
        handler.layoutState = input.f;
        handler.useDarkTheme = input.d;
        handler.cache = input.i;
        handler.dispatcher = input.j;
        handler.window = input.c;
        handler.measurePolicy = input.g;
        handler.context = () -> input.a.d();
        handler.onSubmit = input.k;
        handler.scrollState = input.h;
        return handler;
    }
}
