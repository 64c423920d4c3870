package unnamed;

/** The account screen's callbacks ComposeUiUtilsKt.accountContent passes on to its form; only passed through in this tree. */
public interface AccountCallbacks {
}
