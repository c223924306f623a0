package modifiers;

/** Stand-in view: the empty Modifier (Modifier.Companion) under the name modifiers.ModifierCompanion; l1.m_2.b is the one object. */
public interface ModifierCompanion {
    l1.m_2 empty = l1.m_2.b;
    l1.m_2 INSTANCE = l1.m_2.b;
}
