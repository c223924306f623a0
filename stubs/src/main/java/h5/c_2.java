package h5;

/** Stand-in: a minified image-loader type that h0.k1_2 case 6 only casts to. */
public class c_2 {
}
