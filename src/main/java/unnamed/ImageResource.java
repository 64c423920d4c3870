package unnamed;

/** A drawable of the app's Compose resources (the library's DrawableResource) as the code names it: real() is the library's. */
public interface ImageResource {
    org.jetbrains.compose.resources.DrawableResource real();
}
