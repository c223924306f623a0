package t;

/** Stand-in: the minified MutatePriority. */
public enum c1_2 {
    Default,
    UserInput,
    PreventUserInput
}
