package b;

/**
 * Stand-in: an R8 lambda class with one captured value: the alignment wrapper of an Arrangement
 * (SliderDefaults: a, the horizontal alignment) and the result callback of
 * rememberLauncherForActivityResult (EffectRunner: a, the state holding the current callback; g
 * forwards the result to it), and the ObserverHandle of a registered apply observer (a() disposes
 * it: the observer a leaves j1.o_2.h).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements d8.l_2 {
    public final Object a;

    public c0_2(Object a) {
        this.a = a;
    }

    @Override
    public Object g(Object result) {
        if (a instanceof v0.g2_2) {
            Object callback = ((v0.g2_2) a).getValue();
            if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) callback).invoke(result);
            }
        }
        return o7.u_2.a;
    }

    /** ObserverHandle.dispose: the apply observer a is removed from the global observers. */
    public void a() {
        synchronized (j1.o_2.c) {
            java.util.List remaining = new java.util.ArrayList((java.util.Collection) j1.o_2.h);
            remaining.remove(a);
            j1.o_2.h = remaining;
        }
    }

    /** ActivityResultCallback.onActivityResult: forwards to g. */
    public void c(Object result) {
        g(result);
    }
}
