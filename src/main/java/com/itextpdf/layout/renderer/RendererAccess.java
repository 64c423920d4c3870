/*
 * Static pass-throughs to AbstractRenderer members that are protected or package-private. This
 * class sits in the renderer's own package, so Java lets its methods call those members. Code in
 * other packages reaches them by passing the renderer as the first argument. No state is kept, and
 * each result is returned as the renderer gives it.
 */
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;

/**
 * Calls to AbstractRenderer's protected and package-private members for the app's copies of
 * iText layout code that sit outside this package (FlexItem, FlexLayoutUtil, TableBorderCollapse).
 * Each method forwards to the renderer member of the same name.
 */
public final class RendererAccess {
    private RendererAccess() {
    }

    /**
     * The boxed Float is handed back unchanged, so a null from the renderer reaches the caller as
     * null.
     */
    public static Float retrieveMinHeight(AbstractRenderer renderer) {
        return renderer.retrieveMinHeight();
    }

    public static Float retrieveMaxHeight(AbstractRenderer renderer) {
        return renderer.retrieveMaxHeight();
    }

    public static Float retrieveHeight(AbstractRenderer renderer) {
        return renderer.retrieveHeight();
    }

    public static Float retrieveMinWidth(AbstractRenderer renderer, float parentWidth) {
        return renderer.retrieveMinWidth(parentWidth);
    }

    public static Float retrieveMaxWidth(AbstractRenderer renderer, float parentWidth) {
        return renderer.retrieveMaxWidth(parentWidth);
    }

    public static Float retrieveWidth(AbstractRenderer renderer, float parentWidth) {
        return renderer.retrieveWidth(parentWidth);
    }

    /**
     * The caller infers T, and nothing checks it against the property id, so a wrong T shows up as
     * a ClassCastException where the result is used.
     */
    public static <T> T replaceOwnProperty(AbstractRenderer renderer, int property, T replacement) {
        return renderer.replaceOwnProperty(property, replacement);
    }

    public static <T> void returnBackOwnProperty(AbstractRenderer renderer, int property, T previous) {
        renderer.returnBackOwnProperty(property, previous);
    }

    public static boolean hasAspectRatio(AbstractRenderer renderer) {
        return renderer.hasAspectRatio();
    }

    public static Float getAspectRatio(AbstractRenderer renderer) {
        return renderer.getAspectRatio();
    }

    public static Rectangle applyMarginsBordersPaddings(AbstractRenderer renderer, Rectangle rect, boolean reverse) {
        return renderer.applyMarginsBordersPaddings(rect, reverse);
    }
}
