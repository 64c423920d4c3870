package unnamed;

/** The block that configures a StyleBuilder (sets attributes on its active style). */
public interface StyleBlock {
    void configure(StyleBuilder builder);
}
