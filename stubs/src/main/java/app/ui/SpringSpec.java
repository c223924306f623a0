package app.ui;

/** Stand-in: the type of one of ColorScheme's cached component-defaults slots (the stand-ins leave it empty). */
public interface SpringSpec {
}
