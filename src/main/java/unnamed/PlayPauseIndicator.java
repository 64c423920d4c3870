package unnamed;

/**
 * The outlined indicator that SwitchLambda's default case draws behind its content: fillColor is
 * the animated fill colour (a State holding the code's colour box, fi0), read on every draw.
 */
public final class PlayPauseIndicator {
    public final androidx.compose.runtime.State fillColor;

    public PlayPauseIndicator(androidx.compose.runtime.State fillColor) {
        this.fillColor = fillColor;
    }
}
