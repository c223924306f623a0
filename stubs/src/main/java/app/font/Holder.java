package app.font;

/** Stand-in: R8-merged pair holder (kind, value, extra) under the name app.font.Holder; kind 5 is InternalPointerEvent (value the changes by id, extra the platform event). */
public final class Holder {
    public final int kind;
    public final Object value;
    public final Object extra;

    public Holder(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }
}
