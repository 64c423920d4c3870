package unnamed;

/** Reports a failed evaluation without throwing: the parts are joined into one warning. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void j(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        android.util.Log.w("ComposeSupport", message.toString());
    }
}
