package androidx.profileinstaller;

import android.os.Build;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reaches the profile transcoder and profile versions, which the library keeps package-private,
 * for the app's inlined profile installer (unnamed.InvoiceScreenUtils.writeProfile through m51,
 * n51 and u00). Profiles travel as Object arrays of the library's DexProfileData.
 */
public final class ProfileTranscoderBridge {
    private ProfileTranscoderBridge() {
    }

    /** ProfileTranscoder.readProfile: the baseline profile body after its magic. */
    public static Object[] readProfile(InputStream stream, byte[] version, String apkName) throws IOException {
        return ProfileTranscoder.readProfile(stream, version, apkName);
    }

    /** ProfileTranscoder.readMeta: the profile metadata merged into profile. */
    public static Object[] readMeta(InputStream stream, byte[] metadataVersion, byte[] desiredVersion, Object[] profile)
            throws IOException {
        return ProfileTranscoder.readMeta(stream, metadataVersion, desiredVersion, data(profile));
    }

    /** ProfileTranscoder.transcodeAndWriteBody: the profile in the device's format. */
    public static boolean transcodeAndWriteBody(OutputStream stream, byte[] desiredVersion, Object[] profile) throws IOException {
        return ProfileTranscoder.transcodeAndWriteBody(stream, desiredVersion, data(profile));
    }

    /**
     * The profile format this device's ART reads (as DeviceProfileWriter chooses it): null below
     * the lowest supported SDK.
     */
    public static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < ProfileVersion.MIN_SUPPORTED_SDK) {
            return null;
        }
        if (sdk >= Build.VERSION_CODES.S) {
            return ProfileVersion.V015_S;
        }
        switch (sdk) {
            case Build.VERSION_CODES.P:
            case Build.VERSION_CODES.Q:
            case Build.VERSION_CODES.R:
                return ProfileVersion.V010_P;
            case Build.VERSION_CODES.O_MR1:
                return ProfileVersion.V009_O_MR1;
            case Build.VERSION_CODES.O:
                return ProfileVersion.V005_O;
            case Build.VERSION_CODES.N:
            case Build.VERSION_CODES.N_MR1:
                return ProfileVersion.V001_N;
            default:
                return null;
        }
    }

    private static DexProfileData[] data(Object[] profile) {
        DexProfileData[] result = new DexProfileData[profile.length];
        for (int i = 0; i < profile.length; i++) {
            result[i] = (DexProfileData) profile[i];
        }
        return result;
    }
}
