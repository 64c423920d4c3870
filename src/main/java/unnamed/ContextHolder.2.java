package unnamed;

import android.content.Context;

public final class ContextHolder implements ResourceSupplier {

	public final int mode;

    public final Context context;

    public ContextHolder(Context context, int i) {
    	this.mode = i;
        this.context = context;
    }

    /**
     * Mode 0 stores the context in a static field and returns Unit. Other modes return
     * ContextProviders.provide for the context.
     */
    @Override
    public final Object get() {
    	int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                FlowComposeUtils.appContext = context;
                return Unit.INSTANCE;
        }
        return ContextProviders.provide(context);
    }
}
