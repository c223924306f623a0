package modifier;

/** Stand-in view: the empty Modifier (Modifier.Companion) under the name modifier.EmptyModifier; l1.m_2.b is the one object. */
public interface EmptyModifier {
    l1.m_2 INSTANCE = l1.m_2.b;
}
