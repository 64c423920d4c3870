package unnamed;

// Padding and fill modifiers under another of the code's names.
public class LayoutModifiers extends PaddingModifiers {
    public static final FillModifier FILL = new FillModifier(g61.Both, 1.0F);
    public static final FillModifier fullWidth = new FillModifier(g61.Horizontal, 1.0F);
}
