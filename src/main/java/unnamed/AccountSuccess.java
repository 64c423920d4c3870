/*
 * A login result that carries the account that signed in. Equality, hash and text all come from
 * that account alone, so two results with equal accounts are equal. Both equals and hashCode
 * dereference the account, so it must be non-null.
 */
package unnamed;

public final class AccountSuccess extends LoginResult {
    public final UserAccount account;

    public AccountSuccess(UserAccount account) {
        super();
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AccountSuccess && (this.account.equals(((AccountSuccess)other).account))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(account=" + this.account + ")";
    }
}
