package unnamed;

/**
 * Another name for a suspend lambda: the base its subclasses (DocumentLinkTask) extend with an
 * arity and a completion; see SuspendLambda.
 * Built as SuspendTask(first, second, completion, kind) it is also a merged suspend lambda whose
 * kind picks the body (other parts add their kinds to invoke):
 * 26: the database export: first = context, second = the database file (checkpointed); writes the
 * backup zip (BackupExport).
 */
public class SuspendTask extends SuspendLambda implements Function2 {
    /** The merged lambda's kind; -1 for the subclasses, which give their own bodies. */
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(int arity, ResultChannel completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public SuspendTask(Object first, Object second, ResultChannel completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case -1:
                return super.invoke(receiver, completion);
            case 26:
                return SuspendAdapters.callSuspend((kotlin.coroutines.Continuation) completion,
                        BackupExport.exportCall((android.content.Context) this.first, (java.io.File) this.second));
            case 21:
                // The task CoroutineTask2 kind 5 launches with the previous job (first) and the
                // ProgressState (second); no line starts that kind, so its work is not known.
                throw new IllegalStateException("SuspendTask kind 21: body not known here (launched by CoroutineTask2 kind 5, which no line starts)");
            default:
                throw new IllegalStateException("SuspendTask kind " + this.kind + " is not handled here");
        }
    }
}
