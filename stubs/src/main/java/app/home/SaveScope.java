package app.home;

/** Stand-in alias view: the real SaverScope under the name MultiLambda gives it (app.home.SaveScope). */
public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
