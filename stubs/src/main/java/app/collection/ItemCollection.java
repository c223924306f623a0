package app.collection;

/** Stand-in: the annotated text MultiLambda case 25 saves (text plus its span entries) under the name app.collection.ItemCollection. */
public class ItemCollection {
    public final String text;
    public final java.util.List entries;

    public ItemCollection(String text, java.util.List entries) {
        this.text = text;
        this.entries = entries;
    }
}
