package lazy;

/** Stand-in alias: a name the app gives y4.r_2 (ScalingLazyListState), one link of the chain of its names (y4.r_2.create makes every state as this last one, so each state is an instance of all of them). */
public class ListState extends screen.ImageLoader {
    public ListState(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(initialCenterItemIndex, initialCenterItemScrollOffset);
    }
}
