package platform;

/** Stand-in: WindowInfo (the value of LocalWindowInfo) under the name platform.StateWrapper; StateRef is the one implementation. */
public interface StateWrapper {
}
