package unnamed;

/** The Compose resources library's locals: a LocalResourceReader. */
public final class ResourceLocals {
    public static final ResourceLocal a = new ResourceLocal(org.jetbrains.compose.resources.ResourceReaderKt.getLocalResourceReader());

    private ResourceLocals() {
    }
}
