package unnamed;

/** The state a surface composable was given (ProfileConstants.renderSurface); only its restart block (ComposeLambda2 case 0) names it. */
public final class SurfaceState {
}
