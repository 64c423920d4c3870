package unnamed;

/**
 * A saveable-state registry tied to a composition (Compose's DisposableSaveableStateRegistry): g
 * runs when the composition is disposed and unregisters the registry from its saved-state owner.
 */
public final class d71 {
    public final gw1 g;

    public d71(gw1 g) {
        this.g = g;
    }
}
