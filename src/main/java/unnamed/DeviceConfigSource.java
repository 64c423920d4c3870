package unnamed;

/** The platform font loader of a context (the library's AndroidFontLoader; caseId 0). */
public final class DeviceConfigSource {
    public final androidx.compose.ui.text.font.AndroidFontLoader real;
    public final int caseId;

    public DeviceConfigSource(android.content.Context context, int caseId) {
        this.real = new androidx.compose.ui.text.font.AndroidFontLoader(context);
        this.caseId = caseId;
    }
}
