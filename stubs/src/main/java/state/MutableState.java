package state;

/** Stand-in alias view: the mutable state v0.v0_2 (v0.e1_2) under the name state.MutableState, untyped as its Kotlin callers use it. */
public interface MutableState extends v0.v0_2<Object> {
}
