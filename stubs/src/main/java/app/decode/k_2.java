package app.decode;

/** Stand-in: coil's Decoder.Factory; a(fetchResult, options) is create, null when it declines the source. */
public interface k_2 {
    l_2 a(o5.i_2 fetchResult, x5.n_2 options);
}
