package app.measure;

/** Stand-in alias view: a name the app gives j2.h (ContentScale), which extends it. */
public interface ScaleMode {
}
