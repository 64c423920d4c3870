package unnamed;

/** The Compose resources library's reader (its ResourceReader) over the real one. */
public final class ResourceReader {
    public final org.jetbrains.compose.resources.ResourceReader real;

    public ResourceReader(org.jetbrains.compose.resources.ResourceReader real) {
        this.real = real;
    }
}
