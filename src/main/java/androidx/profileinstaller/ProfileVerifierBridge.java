package androidx.profileinstaller;

import android.content.Context;

/**
 * Reaches ProfileVerifier.writeProfileVerification(context, forceVerifyCurrentProfile), which the
 * library keeps package-private, for the app's inlined profile installer (unnamed.mb4).
 */
public final class ProfileVerifierBridge {
    private ProfileVerifierBridge() {
    }

    public static ProfileVerifier.CompilationStatus writeProfileVerification(Context context, boolean forceVerifyCurrentProfile) {
        return ProfileVerifier.writeProfileVerification(context, forceVerifyCurrentProfile);
    }
}
