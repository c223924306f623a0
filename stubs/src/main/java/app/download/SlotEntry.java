package app.download;

/** Stand-in: foundation's LazyListInterval (key function, content-type function a(), item content). */
public final class SlotEntry implements c0.r_2.Interval {
    public final d8.l_2 key;
    public final d8.l_2 type;
    public final f1.e_2 itemContent;

    public SlotEntry(d8.l_2 key, d8.l_2 type, f1.e_2 itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }

    @Override
    public d8.l_2 key() {
        return key;
    }

    /** getType() */
    @Override
    public d8.l_2 a() {
        return type;
    }
}
