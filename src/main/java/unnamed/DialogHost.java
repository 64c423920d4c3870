package unnamed;

/** Dialog(onDismissRequest, properties, content) (see ComposeFlowHost.show). */
public final class DialogHost {
    private DialogHost() {
    }

    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int mask) {
        Object props = properties instanceof DialogSettings ? ((DialogSettings) properties).real : properties;
        ComposeFlowHost.show((kotlin.jvm.functions.Function0<Object>) onDismiss, props, content, composer, changed, mask);
    }
}
