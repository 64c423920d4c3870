/*
 * Holds a kind code and a target, both fixed at construction. Each run call switches on kind and
 * casts target. It then either builds and returns a value from the target or performs a side
 * effect on it. Nothing is cached between calls, so each run repeats its action: kind 7 bumps the
 * counter again and kind 22 sends another ping. Most branches make a single call. Kind 15 loops
 * over font names and drops any that fail to load, and kind 22 turns a write failure into closing
 * the connection instead of throwing.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.itextpdf.io.font.FontProgram;
import com.itextpdf.io.font.FontProgramFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Unrelated actions multiplexed by kind. target must have the type the kind casts to, or run
 * throws ClassCastException. Actions without a result return im5.a. A ResourceSource, as the module
 * store screen hands kind 21 to its resume effect.
 */
public class ActionRunner2 implements ResourceSource {
    /**
     * Kinds 0 to 28 have their own case. Any other value, negative ones included, reaches the
     * default branch, which casts target to n43.
     */
    public final int kind;

    /**
     * Cast again on every run, so a wrong type fails only when run is called, not at construction.
     */
    public final Object target;

    public ActionRunner2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        FontProgram program;
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                // Converts the fixed amount 125 through the target's toPx.
                return ((UnitConverter) target).toPx(125.0f);
            case 1:
                CoroutineLauncher.Q(target);
                return im5.a;
            case 2:
                return ((i95) target).z0();
            case 3:
                Object[] entries = (Object[]) target;
                // The array's runtime type must be an Enum array. An Object[] that merely holds
                // enum constants still fails the cast with ClassCastException.
                return kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) entries);
            case 4:
                ScriptScope scope = (ScriptScope) target;
                return new ny(scope);
            case 5:
                // Kinds 5 and 6 return target itself; the cast only checks its type.
                return (TextBuffer) target;
            case 6:
                return (fg4) target;
            case 7:
                ItemSink counter = (ItemSink) target;
                // Reads the value, then writes back one more. At Integer.MAX_VALUE the int
                // addition wraps, so setIntValue receives Integer.MIN_VALUE.
                counter.setIntValue(counter.getIntValue() + 1);
                return im5.a;
            case 8:
                ResourceSupplier supplier = ((PlaybackSession) target).onLongClick;
                // onLongClick may be null. Either way the result is always TRUE.
                if (supplier != null) {
                    supplier.run();
                }
                return Boolean.TRUE;
            case 9:
                return ((EditorState) target).d();
            case 10:
                // The new scroller position starts from the target's getReal value, with 0 as its
                // second argument.
                return new androidx.compose.foundation.text.TextFieldScrollerPosition(((lv3) target).getReal(), 0.0f);
            case 11:
                ((androidx.activity.compose.ManagedActivityResultLauncher) target).launch(new String[]{"application/zip", "application/octet-stream"});
                return im5.a;
            case 12:
                ((Releasable) target).close();
                return im5.a;
            case 13:
                ((ComposableContent) target).invoke("contact@vendor.example", "[g8] ", "");
                return im5.a;
            case 14:
                String langTag = ((am1) target).h();
                // A null tag yields se4.a instead of being wrapped in a ql1.
                return langTag != null ? new ql1(langTag) : se4.a;
            case 15:
                ep4 fonts = (ep4) target;
                Iterable iterable = (List) fonts.h;
                // Fonts are looked up through fonts.g by each name in fonts.h. A name is skipped
                // if its bytes come back null or its lookup or parsing throws anything. The list
                // therefore keeps only the loaded fonts, in name order, and is empty when none
                // load. For example, three names with the second unparsable give a two-element
                // list.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    String fontName = (String) obj2;
                    try {
                        byte[] bytes = (byte[]) ((q24) fonts.g).h(fontName);
                        program = bytes != null ? FontProgramFactory.createFont(bytes, true) : null;
                    } catch (Throwable e) {
                        program = null;
                    }
                    if (program != null) {
                        arrayList.add(program);
                    }
                }
                return arrayList;
            case 16:
                File file = (File) target;
                // Removal happens under the store's active-files lock and is keyed by absolute path, so relative
                // and absolute spellings of a file hit one entry.
                synchronized (androidx.datastore.core.FileStorage.Companion.getActiveFilesLock$datastore_core_release()) {
                    androidx.datastore.core.FileStorage.Companion.getActiveFiles$datastore_core_release().remove(file.getAbsolutePath());
                }
                return im5.a;
            case 17:
                ((wz2) target).b.b();
                return im5.a;
            case 18:
                ((RequestOptions) target).callback.h(new DocumentValue(6, 0L, ""));
                return im5.a;
            case 19:
                ((SessionScope) target).clear();
                return im5.a;
            case 20:
                cw1 factory = (cw1) target;
                // The two false arguments turn off the no-backup directory and data loss on
                // recovery for this helper.
                androidx.sqlite.db.SupportSQLiteOpenHelper helper = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(factory.f, "g8_invoicing.db", factory.g, false, false);
                // Write-ahead logging is turned off before the helper is handed out, ahead of any
                // database being opened through it.
                helper.setWriteAheadLoggingEnabled(false);
                return helper;
            case 21:
                BoundViewModelFlows viewModel = (BoundViewModelFlows) target;
                CoroutineLauncher.W(ProfileConstants.F(viewModel), null, new sy(viewModel, null, 8), 3);
                return im5.a;
            case 22:
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) target;
                // getClass() throws NullPointerException when target is null, before the writer is
                // touched.
                connection.getClass();
                try {
                    // Sends a ping that is not an acknowledgement. If writing fails, the
                    // connection is closed with PROTOCOL_ERROR as both codes and the IOException
                    // as cause, and run still returns normally.
                    connection.getWriter().ping(false, 2, 0);
                } catch (IOException e) {
                    okhttp3.internal.http2.ErrorCode code = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(code, code, e);
                }
                return im5.a;
            case 23:
                return AnimateUtils.r(((ur0) target).b());
            case 24:
                Object systemService = ((View) ((kc2) target).g).getContext().getSystemService("input_method");
                // Throws NullPointerException when the context offers no input method service,
                // instead of returning null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 25:
                return ((zj5) target).f.a();
            case 26:
                y61 animator = ((ItemPlacer) target).animator;
                // A null animator is skipped, so this branch does not fail on an item placer
                // without one.
                if (animator != null) {
                    CoroutineLauncher.Q(animator);
                }
                return im5.a;
            case 27:
                // false as the second argument marks the connection as not a full editor, through
                // BaseInputConnection's fullEditor flag.
                return new BaseInputConnection(((androidx.compose.ui.text.input.TextInputServiceAndroid) target).getView(), false);
            case 28:
                ((k92) target).a.launch("image/*");
                return im5.a;
            default:
                n43 state = (n43) target;
                hm range = state.f.a;
                // Returns, boxed, SerializationEncoderBase.lerpFloat applied to the range's e and
                // f bounds and the current number held in state.i.
                return Float.valueOf(SerializationEncoderBase.lerpFloat(range.e, range.f, ((Number) state.i.getValue()).floatValue()));
        }
    }
}
