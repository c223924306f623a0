package y4;

/** Stand-in alias view: a name the app gives y4.k_2 (ScalingLazyListItemScope). */
public interface AppState {
}
