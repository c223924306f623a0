package r0;

/** Stand-in: a text-selection modifier node; G its cached layout (cleared to invalidate). */
public class i_2 extends l1.o_2 {
    public Object G;
}
