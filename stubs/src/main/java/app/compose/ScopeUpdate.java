package app.compose;

/** Stand-in alias view: the scope update v0.m1_2 under the name app.compose.ScopeUpdate. */
public abstract class ScopeUpdate extends app.runtime.ScopeUpdate {
    protected ScopeUpdate() {
    }
}
