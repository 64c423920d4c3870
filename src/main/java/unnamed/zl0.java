package unnamed;

import android.view.View;

/** Holds the view whose window size ComposeFunctionAdapter case 3 measures. */
public final class zl0 {
    public final View a;

    public zl0(View view) {
        this.a = view;
    }
}
