package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The composable string readers behind uf3.D, uf3.E and the other names the code reads a string
 * resource under in a composable. They call the library's stringResource with the real composer
 * (the code's composer is unwrapped by uf3.realComposer).
 */
public final class StringReads {
    private StringReads() {
    }

    /** stringResource(resource): the text of the resource in the current language. */
    public static String read(Object resource, Object composer, int changed) {
        String text = StringResourcesKt.stringResource(uf3.toResource(resource), uf3.realComposer(composer), changed);
        resync(composer);
        return text;
    }

    /** stringResource(resource, *args): the text with %1$s... replaced by the arguments. */
    public static String read(Object resource, Object[] args, Object composer, int changed) {
        String text = StringResourcesKt.stringResource(uf3.toResource(resource), args, uf3.realComposer(composer), changed);
        resync(composer);
        return text;
    }

    /** The wrapper mirrors the real composer's state; it is refreshed after the library's calls. */
    private static void resync(Object composer) {
        if (composer instanceof ComposerImpl) {
            ComposerImpl.wrap(composer);
        }
    }
}
