package app.runtime;

/** Stand-in alias view: the scope update v0.m1_2 under the name app.runtime.ScopeUpdate. */
public abstract class ScopeUpdate extends runtime.ScopeUpdate {
    protected ScopeUpdate() {
    }
}
