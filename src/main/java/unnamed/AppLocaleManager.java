package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.Xml;

import androidx.core.os.LocaleListCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The app's copy of AppCompatDelegate's app-locale state (appcompat keeps it private): the locales
 * asked for below API 33, the flag that the stored locales were synced to the framework, and the
 * sync itself (StartupTask modes 0 and 1). The stored locales live in appcompat's record file,
 * read and written as AppLocalesStorageHelper does.
 */
public final class AppLocaleManager {
    /** The record file and its tags (AppLocalesStorageHelper). */
    static final String RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    static final String RECORD_TAG = "locales";
    static final String RECORD_ATTRIBUTE = "application_locales";

    /** The locales the app asked for below API 33 (sRequestedAppLocales); null until set. */
    public static LocaleListCompat requestedLocales;
    /** The locales last read from or written to the record file (sStoredAppLocales). */
    static LocaleListCompat storedLocales;
    /** Set once the stored locales were copied to the framework on API 33+ (sIsFrameworkSyncChecked). */
    public static volatile boolean localesSynced;

    private static final Object storageLock = new Object();
    /** Runs the storage jobs one after another off the calling thread; its thread ends when idle. */
    private static final Executor serialExecutor =
            new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    /** The application context of the last sync; its locale service is the app's LocaleManager. */
    private static Context appContext;

    private AppLocaleManager() {
    }

    /** The framework LocaleManager of the app (getLocaleManagerForApplication), or null before any sync. */
    public static Object getLocaleManager() {
        Context context = appContext;
        return context != null ? context.getSystemService("locale") : null;
    }

    /**
     * syncRequestedAndStoredLocales: only when the app opted in (autoStoreLocales meta-data of the
     * holder service). On API 33+ the stored locales are copied to the framework once (StartupTask
     * mode 0 on the serial executor); below it the requested and stored locales are made equal.
     */
    public static void syncRequestedLocales(Context context) {
        appContext = context.getApplicationContext();
        if (!isAutoStorageOptedIn(context)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (!localesSynced) {
                serialExecutor.execute(new StartupTask(context, 0));
            }
            return;
        }
        synchronized (storageLock) {
            if (requestedLocales == null) {
                if (storedLocales == null) {
                    storedLocales = LocaleListCompat.forLanguageTags(readAppLocales(context));
                }
                if (storedLocales.isEmpty()) {
                    return;
                }
                requestedLocales = storedLocales;
            } else if (!requestedLocales.equals(storedLocales)) {
                storedLocales = requestedLocales;
                persistAppLocales(context, requestedLocales.toLanguageTags());
            }
        }
    }

    /** AppLocalesStorageHelper.readLocales: the stored language tags, "" when none (an empty file is removed). */
    public static String readAppLocales(Context context) {
        String locales = "";
        try (FileInputStream in = context.openFileInput(RECORD_FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int depth = parser.getDepth();
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                    && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
                if (type == XmlPullParser.START_TAG && RECORD_TAG.equals(parser.getName())) {
                    locales = parser.getAttributeValue(null, RECORD_ATTRIBUTE);
                    break;
                }
            }
        } catch (Exception e) {
            // No record yet, or one that cannot be read: no stored locales.
        }
        if (locales == null || locales.isEmpty()) {
            context.deleteFile(RECORD_FILE);
            return "";
        }
        return locales;
    }

    /** AppLocalesStorageHelper.persistLocales: writes the tags, or removes the record for "". */
    static void persistAppLocales(Context context, String locales) {
        if (locales.isEmpty()) {
            context.deleteFile(RECORD_FILE);
            return;
        }
        try (FileOutputStream out = context.openFileOutput(RECORD_FILE, Context.MODE_PRIVATE)) {
            XmlSerializer serializer = Xml.newSerializer();
            serializer.setOutput(out, null);
            serializer.startDocument("UTF-8", true);
            serializer.startTag(null, RECORD_TAG);
            serializer.attribute(null, RECORD_ATTRIBUTE, locales);
            serializer.endTag(null, RECORD_TAG);
            serializer.endDocument();
        } catch (Exception e) {
            android.util.Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales", e);
        }
    }

    /** The autoStoreLocales meta-data of appcompat's locales holder service (false when it is not declared). */
    static boolean isAutoStorageOptedIn(Context context) {
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService"),
                    PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS);
            return info.metaData != null && info.metaData.getBoolean("autoStoreLocales");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
