package unnamed;

/** A table of options made with a fixed size (DefaultOptionsHolder makes one of size 5). */
public final class OptionsTable {
    public final int size;

    public OptionsTable(int size) {
        this.size = size;
    }
}
