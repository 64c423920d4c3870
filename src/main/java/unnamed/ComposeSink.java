package unnamed;

/** The sink of an environment host (ComposeLambda case 21); no screen builds that case. */
public final class ComposeSink {
}
