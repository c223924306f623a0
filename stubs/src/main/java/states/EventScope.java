package states;

/** Stand-in alias view: the DisposableEffect scope v0.z_2 under the name states.EventScope. */
public interface EventScope {
}
