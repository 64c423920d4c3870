package unnamed;

/** The request of a text editor node (ComposeSupportKt.rememberPlaceholder, TextFieldContent); a merged name: others add their members. */
public class Request {
    /** As a clickable node's interaction source: the library's source behind it, made on first use. */
    private androidx.compose.foundation.interaction.MutableInteractionSource interactions;

    public final androidx.compose.foundation.interaction.MutableInteractionSource interactions() {
        if (this.interactions == null) {
            this.interactions = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        }
        return this.interactions;
    }

    /** Sends interaction to the source's collectors without suspending (MutableInteractionSource.tryEmit). */
    public final boolean emit(androidx.compose.foundation.interaction.Interaction interaction) {
        return interactions().tryEmit(interaction);
    }

    /**
     * tryEmit under the name the fallback emission uses: when the node's scope ends before its
     * launched emit ran, the interaction is sent here without suspending.
     */
    public final boolean remove(androidx.compose.foundation.interaction.Interaction interaction) {
        return interactions().tryEmit(interaction);
    }
}
