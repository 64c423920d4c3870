/*
 * A Runnable that performs one of several startup jobs chosen by mode. Mode 0 hands stored app
 * locales to the platform on API 33 and later, then marks locales as synced. Mode 1 syncs
 * requested locales through AppLocaleManager. Mode 2 schedules mode 3 on a one-thread background
 * executor. Mode 3, and any mode above 2, installs the baseline profile, so going through mode 2
 * keeps that install off the calling thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int mode;
    public final Context context;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        ComponentName componentName = new ComponentName(context,
                                "androidx.appcompat.app.AppLocalesMetadataHolderService");
                        // Copies the stored app locales to the framework once, then enables the holder service.
                        if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                            androidx.core.os.LocaleListCompat locales;
                            if (sdk >= 33) {
                                Object localeManager = AppLocaleManager.getLocaleManager();
                                if (localeManager != null) {
                                    LocaleList localeList = ((android.app.LocaleManager) localeManager).getApplicationLocales();
                                    locales = androidx.core.os.LocaleListCompat.wrap(localeList);
                                } else {
                                    locales = androidx.core.os.LocaleListCompat.getEmptyLocaleList();
                                }
                            } else {
                                locales = AppLocaleManager.requestedLocales;
                                if (locales == null) {
                                    locales = androidx.core.os.LocaleListCompat.getEmptyLocaleList();
                                }
                            }
                            // Stored locales are pushed only when the framework has none, so a
                            // choice the platform already holds is not overwritten.
                            if (locales.isEmpty()) {
                                String storedLocales = UiHelpers.readAppLocales(context);
                                // If the locale service is unavailable, nothing is set, but the
                                // holder service is still enabled below.
                                Object localeService = context.getSystemService("locale");
                                if (localeService != null) {
                                    ((android.app.LocaleManager) localeService).setApplicationLocales(LocaleList.forLanguageTags(storedLocales));
                                }
                            }
                            // Setting the enabled state (1) with the don't-kill-app flag (1) makes
                            // the check above fail on later runs, so those runs skip the
                            // migration.
                            context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                        }
                    }
                    // This is set whether or not a migration happened, including below API 33 and
                    // when the service was already enabled.
                    AppLocaleManager.localesSynced = true;
                    return;
                }
            case 1:
                AppLocaleManager.syncRequestedLocales(context);
                return;
            case 2:
                LinkedBlockingQueue<Runnable> runnableQueue = new LinkedBlockingQueue<>();
                // The pool has zero core threads, at most one thread and a zero keep-alive time,
                // so its only thread ends soon after the queued task completes. The executor
                // itself is not kept.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, runnableQueue).execute(new StartupTask(context, 3));
                return;
            default:
                InvoiceScreenUtils.installBaselineProfile(context, new ProfileExecutor(), InvoiceScreenUtils.defaultCallback, false);
                return;
        }
    }
}
