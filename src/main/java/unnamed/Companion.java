package unnamed;

/** The companion object of Marker (StringResourceFactory9 id 28 reads it so that its class initializes). */
public final class Companion {
    Companion() {
    }
}
