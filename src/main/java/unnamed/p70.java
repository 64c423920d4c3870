package unnamed;

/**
 * ProfileChips under its short name, as its restart block (ActionInvoker kinds 0 and 1) calls it:
 * a is smallChip, h is largeChip.
 */
public final class p70 {
    private p70() {
    }

    public static void a(String text, boolean isSelected, gw1 onClick, yx1 composer, int changed) {
        ProfileChips.smallChip(text, isSelected, onClick, composer, changed);
    }

    public static void h(String text, boolean isSelected, gw1 onClick, yx1 composer, int changed) {
        ProfileChips.largeChip(text, isSelected, onClick, composer, changed);
    }
}
