package n0;

/** Stand-in: the text context menu's modifier node (r_3 isAttached from l1.o_2). */
public class k_2 extends l1.o_2 {
}
