/*
 * Gives the same forwarding as SwitchColors under a second name. Every argument, the mask
 * included, goes unchanged to Material3.switchColors.
 */
package unnamed;

/** SwitchDefaults.colors under a readable name (see Material3.switchColors). */
public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    /**
     * Returns the library's SwitchColors, not the code's class.
     */
    public static androidx.compose.material3.SwitchColors colors(long checkedThumb, long checkedTrack, long checkedBorder,
            long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Object composer, int mask) {
        return Material3.switchColors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                composer, mask);
    }
}
