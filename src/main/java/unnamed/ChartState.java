package unnamed;

/**
 * The quote editor's document state under the name the quote screen reads it by (ScreenContentLambda
 * case 2): DocumentLine is one. item is the quote's issuer, whose flag the screen hands to the
 * product editor.
 */
public abstract class ChartState extends DocumentState2 {
    public CartItem item;
}
