package unnamed;

/** The captcha context ComposeUiUtilsKt.accountContent passes on to its form; only passed through in this tree. */
public interface CaptchaContext {
}
