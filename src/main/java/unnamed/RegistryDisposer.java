package unnamed;

/**
 * The library's DisposableEffectResult of an effect that registered something; dispose undoes it.
 * Kind 0: the listener leaves the ListenerRegistry it was added to.
 */
public final class RegistryDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public RegistryDisposer(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ListenerRegistry) owner).listeners.remove(item);
                return;
            default:
                throw new IllegalStateException("RegistryDisposer kind " + kind + " has no body");
        }
    }
}
