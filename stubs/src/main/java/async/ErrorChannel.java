package async;

/** Stand-in: the receiver of ActionDispatcher case 4's error reference. */
public interface ErrorChannel {
    void onError(Throwable error);
}
