package unnamed;

/**
 * Outcome of loading the signed-in account: AccountSuccess (the account) or ErrorValue (a
 * message).
 */
public abstract class LoginResult {
}
