package unnamed;

/**
 * Merged short name for three library functions: AlertDialog (G, material3), DpSize (Q) and
 * Modifier.focusRequester (d0); v0 the text context-menu components modifier (see eq3.I).
 */
public final class w73 {
    private w73() {
    }

    /** Today as the document forms write dates (day/month/year), the date of a new delivery note. */
    public static String g0() {
        return java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", java.util.Locale.US));
    }

    /** AlertDialog; see Material3.alertDialog for the arguments and mask. */
    public static void G(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int mask) {
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, mask);
    }

    /** DpSize(width.dp, height.dp), packed: the width's float bits high, the height's low. */
    public static long Q(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }

    /** modifier.focusRequester(focusRequester). */
    public static hb3 d0(hb3 modifier, wr1 focusRequester) {
        return modifier.d(new FocusRequesterElement(focusRequester));
    }

    /**
     * The text context-menu components modifier built from a menu builder (a foundation internal of
     * ComposeUtils.ProgressIndicator, with no public API in Compose 1.8.2), so it fails loudly.
     */
    public static hb3 v0(Object builder) {
        throw new UnsupportedOperationException("text context menu components: foundation internal not kept in this build");
    }
}
