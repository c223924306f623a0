package app.compose;

/** Stand-in: rememberLauncherForActivityResult's launcher holder: a the registered launcher (f.g_2). */
public final class a_2 {
    public Object a;
}
