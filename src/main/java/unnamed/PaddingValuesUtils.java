package unnamed;

// Padding values under the code's name, in dp; in the masked form bits 1, 2, 4, 8 leave start, top, end, bottom at 0.
public class PaddingValuesUtils {

    public static PaddingValues symmetricPadding(float horizontal, float vertical) {
        return PaddingValues.of(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues roundedPadding(float start, float top, float end, float bottom, int mask) {
        return PaddingValues.of((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
