package unnamed;

/** The content of a field with its keyboard (ComposeSupportKt.fieldWithKeyboard). Only a ComposeSupportKt function that no screen calls builds it, so its body is not in the build. */
public final class FieldContentLambda implements Function2 {
    public FieldContentLambda(ModifierRef modifierRef, FieldState state, int index, SlotMarker marker, FieldOptions options, Object text, int kind) {
        throw new IllegalStateException("FieldContentLambda: no caller in the app");
    }
}
