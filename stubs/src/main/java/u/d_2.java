package u;

/** Stand-in: a composable slot taking a scope: a(scope, composer, changed). */
public interface d_2 {
    void a(c_2 scope, Object composer, int changed);
}
