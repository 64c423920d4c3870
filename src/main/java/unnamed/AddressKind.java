package unnamed;

/** The kind of address a selector shows (ComposeLambda case 8); no screen builds that case. */
public final class AddressKind {
}
