package unnamed;

/**
 * The configuration a Unit-returning default factory was made with (ProvidedValueFactory's
 * one-argument constructor, which does not keep it). Nothing in the code reads its members.
 */
public interface ProviderConfig {
}
