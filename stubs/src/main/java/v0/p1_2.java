package v0;

/** Stand-in: the minified Recomposer.State, in the runtime's order (a state at or below ShuttingDown refuses to run). */
public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
