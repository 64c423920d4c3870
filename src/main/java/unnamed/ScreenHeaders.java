package unnamed;

/** Screen headers and providers of ComposeSupportKt's item list and keyboard field; no screen calls those. */
public final class ScreenHeaders {
    /** Its body is not in the build; only ComposeSupportKt.itemListScreen names it. */
    public static void c(int changed, ResourceSupplier onBack, yx1 composer, String title) {
        throw new IllegalStateException("ScreenHeaders.c: no caller in the app (ComposeSupportKt.itemListScreen)");
    }

    /** Its body is not in the build; only ComposeSupportKt.fieldWithKeyboard names it. */
    public static void d(Object provided, Object content, yx1 composer, int changed) {
        throw new IllegalStateException("ScreenHeaders.d: no caller in the app (ComposeSupportKt.fieldWithKeyboard)");
    }
}
