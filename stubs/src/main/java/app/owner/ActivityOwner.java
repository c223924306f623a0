package app.owner;

/** Stand-in alias: the invented name the decompiled property reference gives the text context-menu data provider (o0.d_2); getState() is its data. */
public interface ActivityOwner {
    Object getState();
}
