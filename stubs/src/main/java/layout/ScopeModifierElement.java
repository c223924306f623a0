package layout;

/**
 * Stand-in alias: RowScope.align(Alignment.CenterVertically)'s element (z.AlignElement with l1.b_2.o) under the
 * name the alert-dialog icon slots construct it by (the constant alignment argument is folded away).
 */
public final class ScopeModifierElement extends z.AlignElement {
    public ScopeModifierElement() {
        super(l1.b_2.o);
    }
}
