package unnamed;

/** A marker of a field's slot by kind (ComposeSupportKt.fieldWithKeyboard builds kind 27). */
public final class SlotMarker {
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }
}
