package k4;

/** Stand-in alias: the minified DisposableEffectScope under the name k4.c_2; v0.z_2 (the one scope object) implements it. */
public interface c_2 {
}
