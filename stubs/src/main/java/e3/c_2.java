package e3;

/** Stand-in: ui-text's AndroidParagraphIntrinsics as the typeface-resolving lambdas read it: e the font-family resolver (a3.o_2), j the resolved-typeface chain (a3.g_2). */
public class c_2 {
    public Object e;
    public a3.g_2 j;
}
