package sync;

/** Stand-in: a coroutines-scheduler task as the counting wrapper runs it. */
public interface Task {
    void run();
}
