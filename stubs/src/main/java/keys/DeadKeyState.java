package keys;

/** Stand-in: the library state object ContentLambda case 9 hands to KeyUpdater.update (R8-merged library lambda; no real package). */
public class DeadKeyState {
}
