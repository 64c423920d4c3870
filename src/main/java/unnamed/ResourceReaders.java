package unnamed;

/** p(local, composer): the current resource reader (LocalResourceReader.current) as the code's ResourceReader. */
public final class ResourceReaders {
    private ResourceReaders() {
    }

    public static ResourceReader p(ResourceLocal local, Object composer) {
        Object reader = ((yx1) composer).j(local);
        return reader instanceof ResourceReader ? (ResourceReader) reader : new ResourceReader((org.jetbrains.compose.resources.ResourceReader) reader);
    }
}
