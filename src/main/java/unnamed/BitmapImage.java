package unnamed;

import android.graphics.Bitmap;

/**
 * A decoded image (the library's ImageBitmap as AndroidImageBitmap): real is the library's image
 * over the Android bitmap a. (ComposeUtils.BitmapImage draws such an image under the name ne, whose
 * field a is the same bitmap: ne can be this class.)
 */
public final class BitmapImage {
    public final Bitmap a;
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public BitmapImage(Bitmap bitmap) {
        this.a = bitmap;
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
