package unnamed;

/**
 * A (Object, Object) -> Object function (see Function2 for the names it answers to). It is a uw1.
 */
public interface ComposableFunction extends uw1 {
    /** A question dialog (title, text, confirm and dismiss buttons); see yj5.a. */
    static void labeledInput(String title, String text, String confirmLabel, gw1 onConfirm, gw1 onDismiss, String dismissLabel,
            boolean dismissible, Object content, yx1 composer, int changed, int defaults) {
        yj5.a(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, dismissible, content, composer, changed, defaults);
    }
}
