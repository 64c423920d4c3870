package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The profile writer's state for InvoiceScreenUtils.writeProfile (the library's DeviceProfileWriter,
 * whose steps that method runs itself): b the diagnostics, c the profile format this device reads
 * (null when none), d the current profile file, e the APK's name, f whether the device takes AOT
 * profiles, g the profile read, h the transcoded bytes. b(code, data) reports a result on the
 * executor; a(assets, name) opens an asset of the APK.
 */
public final class m51 {
    public final Executor executor;
    public final jb4 b;
    public final byte[] c;
    public final File d;
    public final String e;
    public boolean f;
    public n51[] g;
    public byte[] h;

    public m51(AssetManager assets, Executor executor, jb4 diagnostics, String apkName, File currentProfile) {
        this.executor = executor;
        this.b = diagnostics;
        this.c = androidx.profileinstaller.ProfileTranscoderBridge.desiredVersion();
        this.d = currentProfile;
        this.e = apkName;
    }

    /** Reports the result code (and its data) to the diagnostics on the executor. */
    public void b(final int code, final Object data) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                b.m(code, data);
            }
        });
    }

    /** The named asset as a stream; null when the APK stores it compressed (reported through l()). */
    public FileInputStream a(AssetManager assets, String name) throws IOException {
        try {
            AssetFileDescriptor descriptor = assets.openFd(name);
            return descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                b.l();
            }
            return null;
        }
    }
}
