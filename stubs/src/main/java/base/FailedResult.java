package base;

/** Stand-in alias view: the Result.Failure stand-in o7.h under the name base.FailedResult. */
public class FailedResult extends o7.h {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
