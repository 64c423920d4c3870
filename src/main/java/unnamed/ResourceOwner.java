package unnamed;

/** The resource owner the app theme was given (AppTheme.apply); only its restart block (ComposeLambda2 case 6) names it. */
public final class ResourceOwner {
}
