package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two things under one name. Made with a query holder, an invoice id and a row mapper it is the
 * query of an invoice's product lines (kind 0: LinkInvoiceToDocumentProduct rows of the invoice,
 * listening on that table). Its static members are Koin's view model lookup (koinViewModel /
 * resolveViewModel): the view model of the class kept in the store, made on first request by the
 * container's scope with the creation extras and the request's parameters. The scope and the
 * extras are told apart by their types, so either order works.
 */
public final class FetchPlanner extends ObservableQuery {
    public final QueriesBase queries;
    public final long invoiceId;
    public final int kind;

    public FetchPlanner(QueriesBase queries, long invoiceId, ValueSink mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.invoiceId = invoiceId;
        this.kind = kind;
    }

    @Override
    public final void addListener(Listener listener) {
        ((QueryCache) this.queries.driver).addListener(new String[] {"LinkInvoiceToDocumentProduct"}, unnamed.Listener.of(listener));
    }

    @Override
    public final void removeListener(Listener listener) {
        ((QueryCache) this.queries.driver).removeListener(new String[] {"LinkInvoiceToDocumentProduct"}, unnamed.Listener.of(listener));
    }

    @Override
    public final Query createQuery(ValueSink mapper) {
        return ((QueryCache) this.queries.driver).queryCached(null, "SELECT LinkInvoiceToDocumentProduct.id, LinkInvoiceToDocumentProduct.invoice_id, LinkInvoiceToDocumentProduct.document_product_id, LinkInvoiceToDocumentProduct.sort_order\nFROM LinkInvoiceToDocumentProduct\nWHERE invoice_id = ?", mapper, 1, new IdBinder(this.kind, this.invoiceId));
    }

    @Override
    public final String toString() {
        return "LinkInvoiceToDocumentProduct.sq:getDocumentProductsLinkedToInvoice";
    }

    public static Object resolveViewModel(Object type, Object store, Object first, Object second, Object parameters) {
        KClass kclass = type instanceof KClass ? (KClass) type : Reflection.getOrCreateKotlinClass((Class) type);
        Scope scope = scopeOf(first) != null ? scopeOf(first) : scopeOf(second);
        if (scope == null) {
            scope = DependencyScope.current().scope;
        }
        CreationExtras extras = extrasOf(first) != null ? extrasOf(first) : extrasOf(second);
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
        Scope chosen = scope;
        kotlin.jvm.functions.Function0 definition = parameters == null ? null : () -> parametersOf(((kotlin.jvm.functions.Function0) parameters).invoke());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) chosen.get(kclass, null, definition);
            }
        };
        return new ViewModelProvider(viewModelStore, factory, extras).get(JvmClassMappingKt.getJavaClass(kclass));
    }

    public static Object obtainViewModel(Object type, Object store, Object first, Object second, Object parameters) {
        return resolveViewModel(type, store, first, second, parameters);
    }

    private static Scope scopeOf(Object value) {
        if (value instanceof Scope) {
            return (Scope) value;
        }
        if (value instanceof DependencyScope) {
            return ((DependencyScope) value).scope;
        }
        return null;
    }

    private static CreationExtras extrasOf(Object value) {
        if (value instanceof CreationExtras) {
            return (CreationExtras) value;
        }
        if (value instanceof ScopeResource) {
            return ((ScopeResource) value).extras;
        }
        return null;
    }

    private static ParametersHolder parametersOf(Object value) {
        if (value instanceof ParametersHolder) {
            return (ParametersHolder) value;
        }
        if (value instanceof Object[]) {
            return new ParametersHolder(new java.util.ArrayList(Arrays.asList((Object[]) value)), null);
        }
        return new ParametersHolder(new java.util.ArrayList(Arrays.asList(value)), null);
    }
}
