package unnamed;

/** A ViewModelStoreOwner under another code name (see fs5); the code's owner wrapper is one. */
public interface Macrobenchmark2 extends fs5 {
}
