package app.theme;

/** Stand-in: the minified NavigationEventInfo (androidx.navigationevent), the empty base class that back-handler infos extend. */
public abstract class a_2 {
}
