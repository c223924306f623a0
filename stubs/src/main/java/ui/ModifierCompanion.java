package ui;

/** Stand-in view: the empty Modifier (Modifier.Companion) under the name ui.ModifierCompanion; l1.m_2.b is the one object. */
public interface ModifierCompanion extends Modifier2 {
    l1.m_2 INSTANCE = l1.m_2.b;
}
