package androidx.lifecycle;

/** Stand-in: the minified ViewModelStoreOwner (BranchingAction case 4 casts to it). */
public interface w0_2 {
}
