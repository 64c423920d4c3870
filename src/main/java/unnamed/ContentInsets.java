package unnamed;

/** Insets a panel is given (ComposeLambda cases 1 and 20 pass it to RememberHelper.withInsets); no screen builds those cases. */
public final class ContentInsets {
}
