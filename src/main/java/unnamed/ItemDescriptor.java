package unnamed;

/**
 * A named, indexed item of a Lottie list (an effect value: EffectValue and IndexedNamedItem extend
 * it); ItemMapFactory keys items by these.
 */
public interface ItemDescriptor {
    String getName();

    Integer getIndex();
}
