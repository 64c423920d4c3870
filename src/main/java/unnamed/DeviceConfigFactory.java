package unnamed;

/** Adjusts requested font weights by the device's adjustment (the library's AndroidFontResolveInterceptor). */
public final class DeviceConfigFactory {
    public final androidx.compose.ui.text.font.AndroidFontResolveInterceptor real;

    public DeviceConfigFactory(int fontWeightAdjustment) {
        this.real = new androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
