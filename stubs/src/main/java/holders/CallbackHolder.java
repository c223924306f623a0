package holders;

/** Stand-in: a holder of observer callbacks (ActionDispatcher case 3 adds one). */
public class CallbackHolder {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
