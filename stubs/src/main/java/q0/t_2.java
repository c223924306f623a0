package q0;

/** Stand-in: the text-field cancellation handler that ComposableBlockLambda case 15 calls; g(cause) records the cancel cause. */
public class t_2 {
    public Throwable cause;

    public void g(Throwable cause) {
        this.cause = cause;
    }
}
