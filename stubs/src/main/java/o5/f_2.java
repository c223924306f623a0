package o5;

/** Stand-in: the image loader's key half of a (key, type) pair that ActionLambda2 case 13 lists; passed through only. */
public class f_2 {
}
