package unnamed;

/** A focus requester (the library's FocusRequester): real is the library's. */
public final class FocusRequest {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();
}
