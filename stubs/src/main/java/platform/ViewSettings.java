package platform;

/** Stand-in alias view: ViewConfiguration (m2.o2 carries it and extends this) under the name platform.ViewSettings. */
public interface ViewSettings {
}
