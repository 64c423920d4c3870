package unnamed;

/** Holds a composer, so a value remembered in its composition can be traced (DispatchTask 19). */
public final class ComposerHolder {
    public final yx1 composer;

    public ComposerHolder(yx1 composer) {
        this.composer = composer;
    }
}
