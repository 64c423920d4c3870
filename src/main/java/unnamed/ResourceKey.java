package unnamed;

/** The resource key the app theme was given (AppTheme.apply); only its restart block (ComposeLambda2 case 6) names it. */
public final class ResourceKey {
}
