package runtime;

/** Stand-in alias view: the scope update v0.m1_2 under the name runtime.RestartScope. */
public abstract class RestartScope extends app.compose.runtime.ScopeUpdate {
    protected RestartScope() {
    }
}
