package unnamed;

import android.content.ClipData;

/** A clipboard entry (compose-ui's ClipEntry) under the code's name: real is the library's entry over the clip data. */
public final class ah0 {
    public final androidx.compose.ui.platform.ClipEntry real;

    public ah0(ClipData clipData) {
        this.real = new androidx.compose.ui.platform.ClipEntry(clipData);
    }

    public ClipData getClipData() {
        return real.getClipData();
    }
}
