package unnamed;

/**
 * A Lottie effect value under IndexedNamedValue's name: the property it holds, its name and index,
 * and a copy (duplicate).
 */
public interface IndexedNamedItem<T> extends ItemDescriptor {
    BaseValue getValue();

    String getName();

    Integer getIndex();

    IndexedNamedItem duplicate();
}
