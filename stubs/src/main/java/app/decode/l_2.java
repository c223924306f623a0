package app.decode;

/** Stand-in: coil's Decoder; a(continuation) decodes and returns the DecodeResult (m5.i_2). */
public interface l_2 {
    Object a(kotlin.coroutines.Continuation continuation);
}
