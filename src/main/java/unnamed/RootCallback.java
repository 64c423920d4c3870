package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.a4a.g8invoicing.MainActivity;

/**
 * The activity's one-argument callbacks handed to the navigation graph: OPEN_URL shows a link
 * (a String or Uri) in the browser; CONSUME_TOKEN stores the deep-link token the account screens
 * report back (null once the token is used).
 */
public final class RootCallback implements UnaryCallback {
    public static final int OPEN_URL = 0;
    public static final int CONSUME_TOKEN = 1;

    public final MainActivity activity;
    public final int kind;

    public RootCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == OPEN_URL) {
            Uri uri = value instanceof Uri ? (Uri) value : Uri.parse(String.valueOf(value));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } else {
            activity.tokenState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
