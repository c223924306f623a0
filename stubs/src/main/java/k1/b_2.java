package k1;

/** Stand-in: the cleanup view of snapshotFlow's state reader (AppTaskLambda's last case, on a throw): h(changes) closes the channel of applied changes, e() releases the reader. */
public interface b_2 {
    void h(Object changes);

    void e();
}
