package r0;

/** Stand-in: a text modifier node; C its cached layout (cleared to invalidate). */
public class m_2 extends l1.o_2 {
    public Object C;
}
