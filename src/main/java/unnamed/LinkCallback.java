package unnamed;

/**
 * Opens a link of the About and help texts (web pages, the forum, the contact e-mail as a mailto:
 * address): the library's UriHandler (LocalUriHandler) under the code's name.
 */
public final class LinkCallback implements wh {
    public final androidx.compose.ui.platform.UriHandler real;

    public LinkCallback(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    /** The code's handler for the value LocalUriHandler provides; one already wrapped is kept. */
    public static LinkCallback of(Object handler) {
        if (handler == null || handler instanceof LinkCallback) {
            return (LinkCallback) handler;
        }
        return new LinkCallback((androidx.compose.ui.platform.UriHandler) handler);
    }

    public void open(String url) {
        this.real.openUri(url);
    }

    @Override
    public void openUri(String uri) {
        this.real.openUri(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkCallback && ((LinkCallback) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
