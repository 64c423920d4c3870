package unnamed;

/** The layout spec of a bordered box (AppHelpers.layoutBox); only its restart block (ComposeLambda2 case 4) names it. */
public final class BoxSpec {
}
