package unnamed;

/**
 * One sign-in option offered by ComposeUiUtilsKt.authOptionsCard. The code only passes the options
 * through to the card's body; their members are not used in this tree.
 */
public interface AuthOption {
}
