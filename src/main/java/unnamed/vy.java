package unnamed;

/** EffectsContainer's companion: serializer() gives the shared uy.a. */
public final class vy {
    public final KSerializer serializer() {
        return uy.a;
    }
}
