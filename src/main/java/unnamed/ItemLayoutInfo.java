package unnamed;

/** The layout info of a card layout (CardLayouts.renderLayout); only its restart block (ComposeLambda2 case 8) names it. */
public final class ItemLayoutInfo {
}
