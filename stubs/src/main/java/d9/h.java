package d9;

/**
 * Stand-in: the minified kotlinx.serialization JsonBuilder as the app's Json { } lambdas see it; q9.l_2.c
 * copies it onto a real JsonBuilder. a is ignoreUnknownKeys; b (?) is taken as isLenient.
 */
public final class h {
    public boolean a;
    public boolean b;
}
