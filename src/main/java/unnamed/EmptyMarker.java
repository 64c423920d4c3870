/*
 * Field-less type that is both a Marker and a Compose Interaction.
 */
package unnamed;

public final class EmptyMarker implements Marker, androidx.compose.foundation.interaction.Interaction {
}
