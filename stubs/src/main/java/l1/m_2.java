package l1;

import java.util.List;

/** Stand-in: the minified Modifier.Companion, the empty modifier (b). */
public final class m_2 implements p_2, ModifierCompanion, app.modifier.ModifierCompanion, ui.ModifierCompanion,
        modifier.ModifierCompanion, modifiers.ModifierCompanion, app.compose.ui.ModifierCompanion, modifier.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public p_2 f(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
