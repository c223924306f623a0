package c;

/**
 * Stand-in: the minified activity-compose BackHandler state holder: a the OnBackPressedCallback, b the
 * predictive-back callback beside it, c the current onBack action.
 */
public class h {
    public b.g0_2 a;
    public Toggle b;
    public d8.a_2 c;

    public h(b.g0_2 callback, Toggle predictive) {
        this.a = callback;
        this.b = predictive;
    }

    /** The second callback; f(enabled) sets whether it takes back events. */
    public static class Toggle {
        public boolean enabled;

        public void f(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
