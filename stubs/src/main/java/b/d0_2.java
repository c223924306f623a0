package b;

/** Stand-in: the minified androidx.activity class built over a b.f0_2 (BranchingAction case 5). */
public class d0_2 {
    public final f0_2 a;

    public d0_2(f0_2 input) {
        this.a = input;
    }
}
