package app.compose.runtime;

/** Stand-in alias view: the scope update v0.m1_2 under the name app.compose.runtime.ScopeUpdate. */
public abstract class ScopeUpdate extends app.compose.ScopeUpdate {
    protected ScopeUpdate() {
    }
}
