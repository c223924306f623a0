package j0;

/** Stand-in: the text context menu builder scope; a collects the items. */
public final class a_2 {
    public final b_2 a = new b_2();
}
