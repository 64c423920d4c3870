package unnamed;

/**
 * A generic font family (sans-serif, serif, monospace, cursive); i is the platform family name.
 */
public final class qy1 extends FontFamilyRef {
    public final String i;

    public qy1(String name) {
        super(name);
        this.i = name;
    }

    @Override
    public String toString() {
        return this.i;
    }
}
