package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * The end of a hover (the library's HoverInteraction.Exit): enter is the hover start it ends.
 */
public final class HoverExit implements Interaction {
    public final EmptyMarker enter;

    public HoverExit(EmptyMarker enter) {
        this.enter = enter;
    }
}
