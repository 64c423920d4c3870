/*
 * Carries either an ly1 context for ContextBase, with mode -1 and no Android context, or an
 * Android context with a caller-given mode. In mode 0, get stores that context in
 * InputSupplier.context and returns Unit; every other mode, -1 included, returns
 * ContextProviders.provide on it.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class ContextHolder extends ContextBase implements ContextCarrier, ResourceSupplier {

	public final int mode;

    public final Context appContext;

    public ContextHolder(ly1 context) {
        super(context);
        this.mode = -1;
        this.appContext = null;
    }

    public ContextHolder(Context context, int i) {
        super(null);
    	this.mode = i;
        this.appContext = context;
    }

    @Override
    public final ly1 getContext() {
        return context;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }

    @Override
    public final Object get() {
    	int i = this.mode;
        Context context = this.appContext;
        switch (i) {
            case 0:
                InputSupplier.context = context;
                return Unit.INSTANCE;
        }
        return ContextProviders.provide(context);
    }
}
