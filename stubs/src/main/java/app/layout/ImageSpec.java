package app.layout;

/**
 * Stand-in: the type of the split switch button's eighth argument (b5.k8_2.b's secondaryLabel slot) under the
 * name app.layout.ImageSpec; its members are not called, and the one call of that button passes null.
 */
public interface ImageSpec {
}
