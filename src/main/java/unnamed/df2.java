package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Merged static helpers under one short name (others may add members): F okio's
 * checkOffsetAndCount, K() the icon of the document conversion actions (convert, corrected
 * invoice): Icons.AutoMirrored.Filled.ArrowForward, made once.
 */
public final class df2 {
    private static w92 convertIcon;

    private df2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the library's
     * Image composable. A set defaults bit 32 gives alpha its default (1, opaque); the colour filter
     * is always the default (none).
     */
    public static void p(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        float usedAlpha = (defaults & 32) != 0 ? 1.0F : alpha;
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, WrappedModifier.unwrap(modifier),
                (androidx.compose.ui.Alignment) AlignmentOps.unwrap(alignment), ImagePainting.toReal(contentScale), usedAlpha, null,
                ComposerImpl.unwrap(composer), 0, 0);
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void F(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static w92 K() {
        w92 icon = convertIcon;
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt
                    .getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
            convertIcon = icon;
        }
        return icon;
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): the library's Image of an ImageBitmap. */
    public static void q(ne bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed) {
        BitmapImages.image(bitmap.getReal(), contentDescription, modifier, ImagePainting.toReal(contentScale), composer);
    }

    /** A step button's label (ComposeContentLambda case 0): the "continue" text, see ContinueLabelContent. */
    public static final ComposableLambda2 n = new ComposableLambda2(891367961, new ContinueLabelContent(), false);
}
