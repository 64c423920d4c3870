package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * The end of a press (the library's PressInteraction.Release): press is the press interaction it
 * ends, so a listener can drop that press.
 */
public final class PressInteractionRelease implements Interaction {
    public final LongValue press;

    public PressInteractionRelease(LongValue press) {
        this.press = press;
    }
}
