/*
 * Maps a business id to a file path inside a logos folder under the app files directory, and
 * creates that folder when it is first needed.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class ImageStorage {
    /**
     * Creates the logos folder as a side effect, through getLogoDirectory.
     */
    public static String resolvePath(String businessId) {
        File imageFile = new File(getLogoDirectory(), businessId);
        String absolutePath = imageFile.getAbsolutePath();
        return absolutePath;
    }
    public static Context getContext () {
        Context context = InputSupplier.context;
        if (context != null) {
            return context;
        }
        // Null is returned only if failState returns normally.
        ContinuationErrors.failState("AndroidImageContext.context must be set before using ImageStorage");
        return null;
    }
    public static File getLogoDirectory() {
        File logoDir = new File(getContext().getFilesDir(), "logos");
        if (!logoDir.exists()) {
            // The result of mkdirs is not checked.
            logoDir.mkdirs();
        }
        return logoDir;
    }
}
