/*
 * Loads typefaces synchronously from a font provider and keeps successfully built ones in a
 * 16-entry BoundedCache under the key from buildCacheKey. getFontSync first checks the cache, then
 * queries FontProviderClient and merges the provider status and per-font codes into one status.
 * Only when that status is 0 does it build a Typeface, cache it and return it. The static block
 * also creates a one-thread executor and two lock objects for other code to share.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final BoundedCache typefaceCache = new BoundedCache(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object creationLock;
    public static final RequestLock fontRequestLock;

    static {
        FontThreadFactory factory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Core size 0, maximum 1 and an unbounded deque mean the pool never grows past one worker,
        // because the queue never fills. Tasks run one at a time, and the worker exits after 10
        // seconds idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, linkedBlockingDeque, factory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        creationLock = new Object();
        fontRequestLock = new RequestLock();
    }

    /**
     * Joins each query's identifier with the weight, separated by ';'. For example, identifiers
     * "a" and "b" at weight 400 give "a-400;b-400", and an empty list gives "".
     */
    public static String buildCacheKey(int weight, List<FontQuery> request) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < request.size(); i++) {
            builder.append(request.get(i).identifier);
            builder.append("-");
            builder.append(weight);
            if (i < request.size() - 1) {
                builder.append(";");
            }
        }
        return builder.toString();
    }

    /**
     * Returns a cached Typeface when one exists; otherwise it fetches, checks and builds one. It
     * returns -1 when the provider package is not found. A null build returns -3 and is not
     * cached, so a later call tries again.
     */
    public static FontLoadResult getFontSync(String cacheKey, Context context, List<FontQuery> request, int weight) {
        final BoundedCache cache = FontLoader.typefaceCache;
        ComposeUtil.traceBegin("getFontSync");
        try {
            Typeface fontFromCache = (Typeface) cache.get(cacheKey);
            if (fontFromCache != null) {
                return new FontLoadResult(fontFromCache);
            }
            FontFamilyLookup fontFamilyResult;
            try {
                fontFamilyResult = FontProviderClient.query(context, request);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontLoadResult(-1);
            }
            List<FontEntry[]> fonts = fontFamilyResult.fonts;
            int i = fontFamilyResult.statusCode;
            int statusCode;
            // When the provider code is 0, the first family is checked: null or empty gives 1,
            // otherwise the first non-zero font code wins, with negatives mapped to -3. For
            // example, font codes [0, 3, -1] give 3. A provider code of 1 becomes -2, and any
            // other code becomes -3.
            if (i == 0) {
                FontEntry[] fontEntries = fonts.get(0);
                if (fontEntries != null && fontEntries.length != 0) {
                    statusCode = 0;
                    for (FontEntry fontEntry : fontEntries) {
                        int i3 = fontEntry.resultCode;
                        if (i3 != 0) {
                            // Negative per-font codes are reported as a generic failure.
                            if (i3 < 0) {
                                statusCode = -3;
                            } else {
                                statusCode = i3;
                            }
                            break;
                        }
                    }
                } else {
                    statusCode = 1;
                }
            } else if (i == 1) {
                statusCode = -2;
            } else {
                statusCode = -3;
            }

            if (statusCode != 0) {
                return new FontLoadResult(statusCode);
            } else {

                Typeface createFromFontInfo;
                // On API 29 and up with several families, all of them are combined with fallback;
                // otherwise only the first family is used.
                if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    TypefaceFactory typefaceFactory = TypefaceHelper.instance;
                    String tag = "TypefaceCompat.createFromFontInfoWithFallback";
                    ComposeUtil.traceBegin(tag);
                    try {
                        createFromFontInfo = TypefaceHelper.instance.createFromFontFamilyWithFallback(context, fonts, weight);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    FontEntry[] firstFamily = fonts.get(0);
                    TypefaceFactory typefaceFactory = TypefaceHelper.instance;
                    String tag = "TypefaceCompat.createFromFontInfo";
                    ComposeUtil.traceBegin(tag);
                    try {
                        createFromFontInfo = TypefaceHelper.instance.createFromFontInfo(context, firstFamily, weight);
                    } finally {
                        Trace.endSection();
                    }
                }

                if (createFromFontInfo != null) {
                    cache.put(cacheKey, createFromFontInfo);
                    return new FontLoadResult(createFromFontInfo);
                } else {
                    return new FontLoadResult(-3);
                }

            }

        } finally {
            // Closes the getFontSync trace section on every exit, including a cache hit and the
            // early error returns. The inner finally blocks close their own nested sections first.
            Trace.endSection();
        }
    }
}
