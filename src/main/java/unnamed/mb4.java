package unnamed;

import android.content.Context;

/** The profile installer's verifier (androidx.profileinstaller.ProfileVerifier): c writes its verification. */
public final class mb4 {
    private mb4() {
    }

    /** ProfileVerifier.writeProfileVerification(context, forceVerifyCurrentProfile). */
    public static void c(Context context, boolean forceVerifyCurrentProfile) {
        androidx.profileinstaller.ProfileVerifierBridge.writeProfileVerification(context, forceVerifyCurrentProfile);
    }
}
