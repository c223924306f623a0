package keys;

/** Stand-in: the library composable ContentLambda case 9 calls (R8-merged library lambda; no real package); emits nothing here. */
public final class KeyUpdater {
    private KeyUpdater() {
    }

    public static void update(DeadKeyState state, java.util.Map values, v0.f0_2 composer, int changed) {
    }
}
