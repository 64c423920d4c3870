package unnamed;

import com.a4a.g8invoicing.MainActivity;

/**
 * The deep-link sign-in token for the account screens: invoke reads the activity's token state
 * (null when no link opened the app), accept replaces it (null once it has been used).
 */
public final class TokenSupplier implements Callback {
    public final MainActivity activity;

    public TokenSupplier(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.tokenState.getValue();
    }

    @Override
    public final void accept(Object token) {
        activity.tokenState.setValue(token);
    }
}
