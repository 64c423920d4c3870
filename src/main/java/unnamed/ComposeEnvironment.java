package unnamed;

/** The environment of an environment host and of its fling (ComposeLambda cases 21 and 22); no screen builds those cases. */
public final class ComposeEnvironment {
}
