package unnamed;

/**
 * Applies mapper to whatever source returns. kind only decides which type source is cast to first:
 * 0 and 1 were casts to two selector expression types (not known; any expression is taken), any
 * other kind calls source directly.
 */
public final class SelectMapper implements kl1 {
    public final int kind;
    public final ValueSink mapper;
    public final kl1 source;

    public SelectMapper(ValueSink valueSink, kl1 randomEvaluator, int i) {
        this.kind = i;
        this.mapper = valueSink;
        this.source = randomEvaluator;
    }

    @Override
    public final Object b(we4 executionContext, qv frame, om context) {
        // The argument check runs before any branch, so every kind gets the same check before
        // source is invoked.
        LanguageQualifier.checkArguments(executionContext, frame, context);
        switch (this.kind) {
            case 0:
                return this.mapper.apply(this.source.b(executionContext, frame, context));
            case 1:
                return this.mapper.apply(this.source.b(executionContext, frame, context));
            default:
                return this.mapper.apply(this.source.b(executionContext, frame, context));
        }
    }
}
