package v0;

/** Stand-in: the minified compose-runtime Applier; b(node) is down, l() is up, g() is current. */
public interface a_2 {
    void b(Object node);

    Object g();

    void l();
}
