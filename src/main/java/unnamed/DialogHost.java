/*
 * Forwards dialog calls from screens to the shared composable hosts. dialog unwraps a
 * DialogSettings into its library DialogProperties before it calls ComposeFlowHost.show, and
 * alertDialog passes every argument unchanged to SettingsUi.alertDialog.
 */
package unnamed;

/** Dialog(onDismissRequest, properties, content) (see ComposeFlowHost.show). */
public final class DialogHost {
    private DialogHost() {
    }

    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int mask) {
        // Callers may pass either a DialogSettings or properties already in library form; only the
        // wrapper is unwrapped, and anything else, null included, goes through as given.
        Object props = properties instanceof DialogSettings ? ((DialogSettings) properties).real : properties;
        ComposeFlowHost.show((kotlin.jvm.functions.Function0<Object>) onDismiss, props, content, composer, changed, mask);
    }

    /** material3 AlertDialog (see SettingsUi.alertDialog for the arguments and mask bits). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int mask) {
        SettingsUi.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, mask);
    }
}
