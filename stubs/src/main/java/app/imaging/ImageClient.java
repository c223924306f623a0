package app.imaging;

/** Stand-in alias view: a name the app gives j5.r_2 (coil's ImageLoader), which implements it. */
public interface ImageClient {
}
