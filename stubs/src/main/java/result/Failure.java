package result;

/** Stand-in alias view: the Result.Failure stand-in o7.h under the name result.Failure. */
public class Failure extends o7.h {
    public Failure(Throwable exception) {
        super(exception);
    }
}
