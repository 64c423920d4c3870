package unnamed;

/** An interaction (press, drag, focus) emitted to an interaction source; the real Compose Interaction. */
public interface Value extends androidx.compose.foundation.interaction.Interaction {
}
