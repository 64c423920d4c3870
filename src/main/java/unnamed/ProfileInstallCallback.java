/*
 * Choreographer frame callback whose mode depends on the constructor used. In mode 0 (profile
 * installer) the frame schedules StartupTask(context, 2) on the main looper after 5000 ms plus a
 * random 0 to 999 ms. In mode 1 the frame just runs the stored Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Object payload;

    /**
     * The initializer argument is not stored; only the context is kept, as payload.
     */
    public ProfileInstallCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.mode = 0;
        this.payload = context;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.payload;
                // Handler.createAsync exists only from API 28; older versions get a plain
                // main-looper Handler.
                Handler async = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // max(1000, 1) is 1000, so the offset is 0 to 999 and the total delay 5000 to 5999
                // ms.
                int iNextInt = new Random().nextInt(Math.max(1000, 1));
                async.postDelayed(new StartupTask(context, 2), iNextInt + 5000);
                break;
            default:
                ((Runnable) this.payload).run();
                break;
        }
    }

    public ProfileInstallCallback(Runnable runnable) {
        this.mode = 1;
        this.payload = runnable;
    }
}
