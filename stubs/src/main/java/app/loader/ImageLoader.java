package app.loader;

/** Stand-in alias: a name the app gives y4.r_2 (ScalingLazyListState), one link of the chain of its names (see y4.r_2.create). */
public class ImageLoader extends lazy.ImageLoader {
    public ImageLoader(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(initialCenterItemIndex, initialCenterItemScrollOffset);
    }
}
