package v;

/** Stand-in alias view: the receiver a MutatorMutex mutation block runs on (a scroll scope); no members are called. */
public interface TrackerTask {
}
