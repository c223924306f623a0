package app.font;

/**
 * Stand-in: an R8 lambda-group class under the name app.font.StateSaver. Its (kind, a, b, flag)
 * constructor is what the remote calls build; saveState writes the saver's state into a Bundle
 * (nothing is kept here).
 */
public class StateSaver {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;
    /** As play-services' API call tracker (zaad): the completers of the calls in flight, with their flags. */
    public final java.util.Map callbacks = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());

    public StateSaver(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    public void saveState(android.os.Bundle bundle) {
    }

    /** As an OnCompleteListener: kind 10 drops the finished completer b from the tracker a. */
    public void onComplete(Object task) {
        if (this.kind == 10) {
            ((StateSaver) this.a).callbacks.remove(this.b);
        }
    }
}
