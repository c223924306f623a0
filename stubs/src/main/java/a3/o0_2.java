package a3;

/** Stand-in: TypefaceResult (a State of the resolved typeface); getValue is the typeface. */
public interface o0_2 extends androidx.compose.runtime.State {
}
