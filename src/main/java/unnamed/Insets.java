package unnamed;

/** Padding values (start, top, end, bottom in dp) under another of the code's names. */
public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
