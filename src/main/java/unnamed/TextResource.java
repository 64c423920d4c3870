package unnamed;

/**
 * A string resource of the app's Compose resources, read through uf3.D,
 * ComposeUtil.stringResource and the other readers. StringResource is the one class behind it.
 */
public interface TextResource {
    /** The real Compose resource that the library's readers take. */
    org.jetbrains.compose.resources.StringResource toResource();
}
