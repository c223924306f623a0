package f0;

/** Stand-in: the minified toggleable node; S is the current value, T the onValueChange callback (BranchingAction case 8 flips it). */
public class h {
    public boolean S;
    public d8.l_2 T;
}
