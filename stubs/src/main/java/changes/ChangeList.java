package changes;

/** Stand-in: the runtime's internal ChangeList (recorded applier operations). Dead for the adapter composer. */
public class ChangeList {
}
