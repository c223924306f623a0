package f;

/** Stand-in: ActivityResultRegistry.CallbackAndContract (a the contract, b the callback). */
public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object contract, Object callback) {
        this.a = contract;
        this.b = callback;
    }
}
