package unnamed;

/** Compose's FontScaleConverter (sp to dp and back) under the code's name. */
public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    /** convertSpToDp under the code's name. */
    default float toPx(float sp) {
        return convertSpToDp(sp);
    }

    /** convertDpToSp under the code's name. */
    default float toSp(float dp) {
        return convertDpToSp(dp);
    }
}
