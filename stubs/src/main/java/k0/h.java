package k0;

/** Stand-in: a text context menu item built from a TextClassification action (key a, classification b, action index c). */
public final class h {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
