package result;

/** Stand-in alias view: the Result box o7.i_2 under the name result.ResultBox. */
public class ResultBox extends o7.i_2 {
    public ResultBox(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return o7.i_2.a(result);
    }
}
