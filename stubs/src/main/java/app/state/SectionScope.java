package app.state;

/** Stand-in alias view: a name the app gives y4.k_2 (ScalingLazyListItemScope), the receiver of a list item's content. */
public interface SectionScope {
}
