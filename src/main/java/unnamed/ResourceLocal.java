package unnamed;

/** A composition local of the Compose resources library (the resource reader's), as the code names it. */
public class ResourceLocal extends d15 {
    public ResourceLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
