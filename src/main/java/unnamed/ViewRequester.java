package unnamed;

/** A bring-into-view requester (the library's BringIntoViewRequester): real is the library's. */
public final class ViewRequester {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
}
