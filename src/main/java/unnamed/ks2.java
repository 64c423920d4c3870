package unnamed;

/** One interval of lazy layout content: its key and (a) content type functions of the item index. */
public interface ks2 {
    Function1 getKey();

    Function1 a();
}
