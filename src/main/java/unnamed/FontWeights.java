package unnamed;

/**
 * A font weight: the code's readable name for androidx.compose.ui.text.font.FontWeight. The
 * concrete class is du1 (FontWeights <- TextWeight <- du1); f is the weight (1..1000).
 */
public abstract class FontWeights extends FlagHolder {
    public static final du1 l = new du1(400);
    public static final du1 MEDIUM = new du1(500);
    public static final du1 n = new du1(600);
    public static final du1 bold = new du1(700);
    public static final du1 strong = new du1(700);

    public final int f;

    protected FontWeights(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.f = weight;
    }

    /** The library's FontWeight. */
    public final androidx.compose.ui.text.font.FontWeight getReal() {
        return new androidx.compose.ui.text.font.FontWeight(this.f);
    }
}
