package image;

/** Stand-in alias view: coil's ImageRequest (x5.g_2, which implements it) under the name image.ImageRequest. */
public interface ImageRequest {
}
