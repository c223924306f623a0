package app.response;

/** Stand-in view: AsyncImagePainter.State.Error (k5.e_2 carries it) under the name app.response.ErrorResult. */
public class ErrorResult extends k5.e_2 {
    public ErrorResult(x1.c_2 painter, x5.c_2 result) {
        super(painter, result);
    }
}
