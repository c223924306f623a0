package b3;

/**
 * Stand-in: the minified PlatformTextInputService: a(value, imeOptions, onEditCommand, onImeActionPerformed)
 * and b() start input.
 */
public interface u_2 {
    void a(z_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);

    void b();
}
