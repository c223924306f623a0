package app.modifier;

/** Stand-in view: the empty Modifier (Modifier.Companion) under the name app.modifier.ModifierCompanion; l1.m_2.b is the one object. */
public interface ModifierCompanion {
    l1.m_2 INSTANCE = l1.m_2.b;
    l1.m_2 instance = l1.m_2.b;
    l1.m_2 EMPTY = l1.m_2.b;
    l1.m_2 BASE = l1.m_2.b;
}
