/*
 * Stateless singleton that installs or clears the shared TranslationCallbackImpl as an Android
 * View's translation callback.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslation(View view) {
        TranslationCallbackImpl callback = TranslationCallbackImpl.INSTANCE;
        TranslationCallbackImpl sameCallback = TranslationCallbackImpl.INSTANCE;
        // Every view gets the same shared callback instance.
        view.setViewTranslationCallback(callback);
    }
}
