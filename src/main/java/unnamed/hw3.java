package unnamed;

/**
 * Composable blocks of the text-field defaults, by kind. 2: the default container of a decoration
 * box: the library's TextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape).
 */
public final class hw3 implements uw1 {
    public final boolean enabled;
    public final boolean isError;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final la5 colors;
    public final yu4 shape;
    public final int kind;

    public hw3(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, la5 colors, yu4 shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2: {
                androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
                int flags = (Integer) changed;
                // Skips like a composable lambda when nothing changed and the runtime allows it.
                if ((flags & 3) == 2 && real.getSkipping()) {
                    real.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.material3.TextFieldDefaults.INSTANCE.ContainerBox(
                        this.enabled, this.isError, this.interactionSource, this.colors.getReal(), this.shape, real, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("hw3 kind " + this.kind);
        }
    }
}
