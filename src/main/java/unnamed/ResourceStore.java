package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's files for documents: bundled assets (compose resources: fonts, the sRGB profile) and
 * the folders the PDF and XML exports are written to. Exports are built in the cache folder
 * ("exports_work") and moved by name into files/exports, from where PdfFiles/CiiXmlFiles share
 * them.
 */
public final class ResourceStore {
    static volatile Context appContext;

    public ResourceStore(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The app context: the one a store was made with, else the one set at start, else Koin's. */
    public static Context context() {
        Context context = appContext;
        if (context == null) {
            context = InputSupplier.context;
        }
        if (context == null) {
            context = (Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        }
        appContext = context;
        return context;
    }

    /** The bytes of an asset such as "composeResources/.../files/fonts/NotoSans-Regular.ttf"; null if absent. */
    public static byte[] loadAssetBytes(String path) {
        try (InputStream in = context().getAssets().open(path)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The path of a work file with this name (the folder is created when missing). */
    public static String toStoragePath(String name) {
        File dir = new File(context().getCacheDir(), "exports_work");
        dir.mkdirs();
        return new File(dir, name).getAbsolutePath();
    }

    /** The folder finished exports are kept in. */
    public static File exportsDir() {
        File dir = new File(context().getFilesDir(), "exports");
        dir.mkdirs();
        return dir;
    }

    /** The finished export with this name (it may not exist). */
    public static File exportFile(String name) {
        return new File(exportsDir(), new File(name).getName());
    }

    /** Moves a written work file to the exports folder under name, replacing an older one. */
    public static String moveFile(String path, String name) throws IOException {
        File source = new File(path);
        File target = exportFile(name);
        if (source.getCanonicalPath().equals(target.getCanonicalPath())) {
            return target.getAbsolutePath();
        }
        target.delete();
        if (!source.renameTo(target)) {
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            source.delete();
        }
        return target.getAbsolutePath();
    }

    /** Writes bytes as a finished export (the CII XML file); returns its path. */
    public static String writeExport(String name, byte[] bytes) throws IOException {
        File target = exportFile(name);
        try (OutputStream out = new FileOutputStream(target)) {
            out.write(bytes);
        }
        return target.getAbsolutePath();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
