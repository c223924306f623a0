package app.download;

/**
 * Stand-in: the minified LazyListIntervalContent under the name app.download.Item. It is itself the
 * LazyListScope (the stand-in collector b0.i_2) that its content function fills when it is built.
 */
public class Item extends b0.i_2 {
    public Item(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
