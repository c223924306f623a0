package x5;

/** Stand-in: coil's ImageResult, either a SuccessResult (x5.p_2) or an ErrorResult (x5.c_2). */
public sealed interface ImageResult permits p_2, c_2 {
}
