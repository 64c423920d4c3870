package unnamed;

/**
 * The settings screen's account state (see u4 for the fields). The named fields read the same
 * values: loggedIn a, email b, loading c, errorCode d, sentNotice e, active f (deletion asked
 * for), accountId g (the deletion's error, shown with the support address), handled h (deletion
 * running). copyWith, copy$default and of$default copy it: a set bit i of mask keeps field i,
 * a clear bit takes the argument.
 */
public final class UiState extends u4 {
    public final boolean loggedIn;
    public final String email;
    public final boolean loading;
    public final String errorCode;
    public final String sentNotice;
    public final boolean active;
    public final String accountId;
    public final boolean handled;

    public UiState(boolean loggedIn, String email, boolean loading, String errorCode, String sentNotice, boolean active, String accountId,
            boolean handled) {
        super(loggedIn, email, loading, errorCode, sentNotice, active, accountId, handled);
        this.loggedIn = loggedIn;
        this.email = email;
        this.loading = loading;
        this.errorCode = errorCode;
        this.sentNotice = sentNotice;
        this.active = active;
        this.accountId = accountId;
        this.handled = handled;
    }

    public static UiState copyWith(UiState state, boolean loggedIn, String email, boolean loading, String errorCode, String sentNotice,
            boolean active, String accountId, boolean handled, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.loggedIn : loggedIn,
                (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.errorCode : errorCode,
                (mask & 16) != 0 ? state.sentNotice : sentNotice,
                (mask & 32) != 0 ? state.active : active,
                (mask & 64) != 0 ? state.accountId : accountId,
                (mask & 128) != 0 ? state.handled : handled);
    }

    public static UiState copy$default(UiState state, boolean loggedIn, String email, boolean loading, String errorCode, String sentNotice,
            boolean active, String accountId, boolean handled, int mask) {
        return copyWith(state, loggedIn, email, loading, errorCode, sentNotice, active, accountId, handled, mask);
    }

    public static UiState of$default(UiState state, boolean loggedIn, String email, boolean loading, String errorCode, String sentNotice,
            boolean active, String accountId, boolean handled, int mask) {
        return copyWith(state, loggedIn, email, loading, errorCode, sentNotice, active, accountId, handled, mask);
    }
}
