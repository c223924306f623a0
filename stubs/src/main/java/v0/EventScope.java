package v0;

/** Stand-in alias view: the DisposableEffect scope v0.z_2 under the name v0.EventScope. */
public interface EventScope {
}
