package unnamed;

/**
 * A mutable interaction source (the library's MutableInteractionSource) that is also the code's
 * Interactions: remember { MutableInteractionSource() } (ComposeHelpers.e) makes one. Every member
 * forwards to the library's own implementation.
 */
public final class InteractionSourceValue implements Interactions, androidx.compose.foundation.interaction.MutableInteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public InteractionSourceValue() {
        this.real = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
