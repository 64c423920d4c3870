package unnamed;

/**
 * The node that draws items animating out of a lazy layout (the library's
 * DisplayingDisappearingItemsNode); ItemPlacer invalidates its drawing when a running item
 * animation changes.
 */
public interface AnimationJob extends y61 {
}
