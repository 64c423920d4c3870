package unnamed;

/** What supplies a kind 16 TaggedHolder's animation specs (no member is called on it here). */
public interface SpecProvider {
}
