package app.ui;

/**
 * The minified name of CacheScreenLambda (the same merged lambda class, five-argument form): kind 7
 * is the OOBE pager content, kinds 2 and 3 app detail pieces.
 */
public final class y4_2 extends CacheScreenLambda {
    public y4_2(Object first, Object second, Object third, Object fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
