package app.response;

/** Stand-in view: AsyncImagePainter.State.Success (k5.g_2 carries it) under the name app.response.SuccessResult. */
public class SuccessResult extends k5.g_2 {
    public SuccessResult(x1.c_2 painter, x5.p_2 result) {
        super(painter, result);
    }
}
