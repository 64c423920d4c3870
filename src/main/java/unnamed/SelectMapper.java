package unnamed;

/**
 * Applies mapper to whatever source returns. kind only decides which type source is cast to first:
 * 0 and 1 expect the matching selector type, any other kind calls source directly.
 */
public final class SelectMapper implements RandomEvaluator {
    public final int kind;
    public final ValueSink mapper;
    public final RandomEvaluator source;

    public SelectMapper(ValueSink valueSink, RandomEvaluator randomEvaluator, int i) {
        this.kind = i;
        this.mapper = valueSink;
        this.source = randomEvaluator;
    }

    @Override
    public final Object invoke(ExecutionContext executionContext, Frame frame, Context context) {
        // The argument check runs before any branch, so every kind gets the same check before
        // source is invoked.
        LanguageQualifier.checkArguments(executionContext, frame, context);
        switch (this.kind) {
            case 0:
                return this.mapper.apply(((FirstSelector) this.source).invoke(executionContext, frame, context));
            case 1:
                return this.mapper.apply(((SecondSelector) this.source).invoke(executionContext, frame, context));
            default:
                return this.mapper.apply(this.source.invoke(executionContext, frame, context));
        }
    }
}
