package z;

/** Stand-in view: the foundation-layout argument of the box BoxContent restarts (AppButton.render); its members are not called. */
public interface ImageSpec {
}
