package unnamed;

/**
 * The signed-in user's account that an AccountSuccess carries.
 */
public interface UserAccount {
}
