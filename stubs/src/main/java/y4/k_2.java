package y4;

/** Stand-in: the minified ScalingLazyListItemScope, the receiver of a ScalingLazyColumn item (its alias names are views of it). */
public class k_2 implements AppState, scaling.AppState, state.AppState, screen.AppState, lazylist.AppState, app.state.AppState,
        app.state.SectionScope {
}
