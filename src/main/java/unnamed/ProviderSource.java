package unnamed;

/** Something that hands out a ValueProvider (DataSource is one). */
public interface ProviderSource {
    ValueProvider getProvider();
}
