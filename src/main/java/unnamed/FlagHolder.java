package unnamed;

/**
 * A font weight (androidx.compose.ui.text.font.FontWeight), the base of FontWeights/TextWeight/du1:
 * weight and value are the weight 1..1000; weights compare by it. LOWER_BOUND (400) and
 * UPPER_BOUND (500) bound the range the font matcher treats as normal.
 */
public abstract class FlagHolder implements Comparable<FlagHolder> {
    public static final du1 DEFAULT_WEIGHT = new du1(400);
    public static final du1 LOWER_BOUND = new du1(400);
    public static final du1 UPPER_BOUND = new du1(500);

    public final int weight;
    public final int value;

    protected FlagHolder(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    @Override
    public int compareTo(FlagHolder other) {
        return Integer.compare(this.weight, other.weight);
    }
}
