package unnamed;

/** A generic font family by platform name (sans-serif, serif, monospace, cursive); qy1 is one. */
public abstract class FontFamilyRef {
    public final String name;

    protected FontFamilyRef(String name) {
        this.name = name;
    }
}
