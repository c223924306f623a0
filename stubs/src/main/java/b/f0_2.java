package b;

/** Stand-in: the minified androidx.activity class BranchingAction case 5 wraps in b.d0_2 (cast only). */
public class f0_2 {
}
