package unnamed;

/** The library's UriHandler (LocalUriHandler) under the code's short name; LinkCallback is the one the code gets. */
public interface wh extends androidx.compose.ui.platform.UriHandler {
}
