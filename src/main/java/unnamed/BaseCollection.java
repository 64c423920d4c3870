package unnamed;

/** kotlin.collections.AbstractCollection under the code's name: a read-only collection over getSize() and iterator(). */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
