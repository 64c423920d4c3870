package unnamed;

/** Compose's FontScaleConverter (sp to dp and back) under the code's name. */
public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
