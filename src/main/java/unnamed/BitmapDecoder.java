/*
 * Turns a byte array into a decoded Bitmap wrapped as a BitmapPainterValue. It asks the decoder to
 * scale down when the source density is above the target density.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements ValueSink {
    public final int density;

    public final int targetDensity;

    public BitmapDecoder(int density, int targetDensity) {
        this.density = density;
        this.targetDensity = targetDensity;
    }

    @Override
    public final Object decode(Object obj) {
        byte[] data = (byte[]) obj;
        data.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int originalDensity = density;
        int targetDensity = this.targetDensity;
        // Only downscaling is requested: 480 over 320 decodes at two thirds of the pixel size. An
        // equal or lower source density leaves the options unset and the bitmap at full size.
        if (originalDensity > targetDensity) {
            options.inDensity = originalDensity;
            options.inTargetDensity = targetDensity;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // decodeByteArray returns null for data it cannot decode; this check turns that into a
        // NullPointerException.
        bitmap.getClass();
        return new BitmapPainterValue(new BitmapImage(bitmap));
    }
}
