package runtime;

/** Stand-in alias view: the scope update v0.m1_2 under the name runtime.ScopeUpdate. */
public abstract class ScopeUpdate extends v0.m1_2 {
    protected ScopeUpdate() {
    }
}
