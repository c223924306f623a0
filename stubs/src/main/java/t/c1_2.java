package t;

/** Stand-in: the minified MutatePriority. */
public enum c1_2 implements TrackerKey {
    Default,
    UserInput,
    PreventUserInput
}
