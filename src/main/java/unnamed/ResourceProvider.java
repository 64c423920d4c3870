/*
 * Acts as a table of values selected by the index given at construction. Each call to get switches
 * on that index and builds a new object, and nothing is cached between calls. Indices 0 to 15 give
 * font resources; 16 touches Diagnostics; 17 and 18 look up SQLiteDatabase methods by reflection;
 * 19 and 20 give enum serializers. The remaining cases give placeholders, empty collections, a
 * holder, or a thrown error. Case 18 builds its own provider for index 17, so the two reflective
 * lookups are chained on every call.
 */
package unnamed;
import kotlin.Unit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResourceProvider implements ResourceSupplier {
    /**
     * Selects the branch of get; a negative index or one above 28 falls to the default case.
     */
    public final int index;

    public ResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int i = this.index;
        // Null result that cases 17 and 18 return when reflection fails.
        Method value = null;
        switch (i) {
            case 0:
                // Each font case builds a FontResource from its id and a single default-language
                // entry for the matching .ttf path, with both long arguments set to -1.
                return new FontResource("font:arimoregular", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/arimoregular.ttf", -1L, -1L)));
            case 1:
                return new FontResource("font:interregular", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/interregular.ttf", -1L, -1L)));
            case 2:
                return new FontResource("font:cabinbold", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/cabinbold.ttf", -1L, -1L)));
            case 3:
                return new FontResource("font:cabinregular", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/cabinregular.ttf", -1L, -1L)));
            case 4:
                return new FontResource("font:dmsansmedium", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/dmsansmedium.ttf", -1L, -1L)));
            case 5:
                return new FontResource("font:dmsansregular", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/dmsansregular.ttf", -1L, -1L)));
            case 6:
                return new FontResource("font:inter", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/inter.ttf", -1L, -1L)));
            case 7:
                return new FontResource("font:interbold", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/interbold.ttf", -1L, -1L)));
            case 8:
                return new FontResource("font:latobold", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/latobold.ttf", -1L, -1L)));
            case 9:
                return new FontResource("font:latoregular", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/latoregular.ttf", -1L, -1L)));
            case 10:
                return new FontResource("font:notosansbold", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/notosansbold.ttf", -1L, -1L)));
            case 11:
                return new FontResource("font:notosansregular", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/notosansregular.ttf", -1L, -1L)));
            case 12:
                return new FontResource("font:notoserifbold", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/notoserifbold.ttf", -1L, -1L)));
            case 13:
                return new FontResource("font:notoserifregular", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/notoserifregular.ttf", -1L, -1L)));
            case 14:
                return new FontResource("font:onest", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/onest.ttf", -1L, -1L)));
            case 15:
                return new FontResource("font:onestbold", BufferSearch.singleton(new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/font/onestbold.ttf", -1L, -1L)));
            case 16: {
                // reading the field makes sure Diagnostics is initialized
                Object sink = Diagnostics.sink;
                // The value read is discarded; only Unit is returned.
                return Unit.INSTANCE;
            }
            case 17:
                try {
                    // getDeclaredMethod treats a null parameter-type array as no parameters, so
                    // this finds the no-argument getThreadSession.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // setAccessible lets the method be invoked even if it is not public. Any
                    // Throwable from the lookup or from this call makes the case return null.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return value;
                }
            case 18:
                try {
                    // This reruns case 17 through a new provider, so the lookup and setAccessible
                    // are repeated on each call.
                    Method method = (Method) new ResourceProvider(17).get();
                    Class<?> returnType;
                    // Takes the return type of getThreadSession and looks up its
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal).
                    // The result is null if case 17 gave null or the return type is null.
                    return (method == null || (returnType = method.getReturnType()) == null) ? value : returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable th2) {
                    // A missing beginTransaction or any other failure also yields null.
                    return value;
                }
            case 19:
                // The enum serializer takes a serial name and every constant in declaration order.
                return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 20:
                // Same shape as case 19, applied to the Month constants.
                return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 21:
                // Cases 21, 22, 28 and the default each return a new Placeholder.
                return new Placeholder();
            case 22:
                return new Placeholder();
            case 23:
                // Case 23 never returns a value; every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 24:
                // Each call creates a new anonymous Holder subclass instance, so no two calls
                // return the same object.
                return new Holder() { };
            case 25:
                // Cases 25 and 26 each give a new empty mutable list.
                return new ArrayList();
            case 26:
                return new ArrayList();
            case 27:
                // Gives an empty map that keeps insertion order.
                return new LinkedHashMap();
            case 28:
                return new Placeholder();
            default:
                // Covers any negative index or any index above 28.
                return new Placeholder();
        }
    }
}
