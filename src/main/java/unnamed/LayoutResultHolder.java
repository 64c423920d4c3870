package unnamed;

/** A text field's layout result holder (the library's TextLayoutResultProxy): a the layout result. */
public final class LayoutResultHolder {
    public final TextLayoutData a;

    public LayoutResultHolder(TextLayoutData layout) {
        this.a = layout;
    }
}
