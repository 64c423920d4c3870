/*
 * Defines a fixed table of save and restore pairs, built once when the class loads and shared by
 * every caller, plus a helper that turns a value into its saved form. Most entries wrap a save
 * object and a restore object in a TaggedHolder whose leading argument is 15. The rest use a
 * SaverPair instead. saveOrFalse is the shared path for saving an optional value: it delegates to
 * a SaverFactory and substitutes Boolean.FALSE where there is nothing to store.
 */
package unnamed;

public abstract class Descriptors {
    /**
     * On the save side, entries mix SaveFunctions and SaveLambdas. On the restore side, they mix
     * RestoreFunctions and ValueMapper. Each field is static and final, so one instance per
     * descriptor lives as long as the class.
     */
    public static final TaggedHolder DESCRIPTOR_0 = new TaggedHolder(15, new SaveLambdas(23), new ValueMapper(22));
    public static final TaggedHolder DESCRIPTOR_1 = new TaggedHolder(15, new SaveFunctions(0), new RestoreFunctions(4));
    public static final TaggedHolder DESCRIPTOR_2 = new TaggedHolder(15, new SaveFunctions(12), new RestoreFunctions(16));
    public static final TaggedHolder DESCRIPTOR_3 = new TaggedHolder(15, new SaveFunctions(19), new RestoreFunctions(18));
    public static final TaggedHolder DESCRIPTOR_4 = new TaggedHolder(15, new SaveFunctions(21), new RestoreFunctions(19));
    public static final TaggedHolder DESCRIPTOR_5 = new TaggedHolder(15, new SaveLambdas(28), new RestoreFunctions(1));
    public static final TaggedHolder DESCRIPTOR_6 = new TaggedHolder(15, new SaveFunctions(9), new RestoreFunctions(12));
    public static final TaggedHolder DESCRIPTOR_7 = new TaggedHolder(15, new SaveFunctions(20), new RestoreFunctions(20));
    public static final TaggedHolder DESCRIPTOR_8 = new TaggedHolder(15, new SaveFunctions(22), new RestoreFunctions(21));
    public static final TaggedHolder DESCRIPTOR_9 = new TaggedHolder(15, new SaveFunctions(23), new ValueMapper(21));
    public static final TaggedHolder DESCRIPTOR_10 = new TaggedHolder(15, new SaveLambdas(24), new ValueMapper(23));
    public static final TaggedHolder DESCRIPTOR_11 = new TaggedHolder(15, new SaveLambdas(25), new ValueMapper(24));
    public static final TaggedHolder DESCRIPTOR_12 = new TaggedHolder(15, new SaveLambdas(26), new ValueMapper(25));
    public static final TaggedHolder DESCRIPTOR_13 = new TaggedHolder(15, new SaveLambdas(27), new ValueMapper(26));
    public static final TaggedHolder DESCRIPTOR_14 = new TaggedHolder(15, new SaveLambdas(29), new ValueMapper(27));
    public static final TaggedHolder DESCRIPTOR_15 = new TaggedHolder(15, new SaveFunctions(1), new ValueMapper(28));
    public static final TaggedHolder DESCRIPTOR_16 = new TaggedHolder(15, new SaveFunctions(2), new ValueMapper(29));
    /**
     * This is the only pair built from the singleton default actions rather than from freshly
     * constructed save and restore objects.
     */
    public static final SaverPair DESCRIPTOR_17 = new SaverPair(DefaultSaveAction.INSTANCE, RestoreActions.DEFAULT);
    public static final SaverPair DESCRIPTOR_18 = new SaverPair(new SaveFunctions(3), new RestoreFunctions(0));
    public static final SaverPair DESCRIPTOR_19 = new SaverPair(new SaveFunctions(4), new RestoreFunctions(2));
    public static final SaverPair DESCRIPTOR_20 = new SaverPair(new SaveFunctions(5), new RestoreFunctions(3));
    public static final TaggedHolder DESCRIPTOR_21 = new TaggedHolder(15, new SaveFunctions(6), new RestoreFunctions(5));
    public static final TaggedHolder DESCRIPTOR_22 = new TaggedHolder(15, new SaveFunctions(7), new RestoreFunctions(6));
    public static final SaverPair DESCRIPTOR_23 = new SaverPair(new SaveFunctions(8), new RestoreFunctions(7));
    public static final SaverPair DESCRIPTOR_24 = new SaverPair(new SaveFunctions(10), new RestoreFunctions(8));
    public static final SaverPair DESCRIPTOR_25 = new SaverPair(new SaveFunctions(11), new RestoreFunctions(9));
    public static final TaggedHolder DESCRIPTOR_26 = new TaggedHolder(15, new SaveFunctions(13), new RestoreFunctions(10));
    public static final TaggedHolder DESCRIPTOR_27 = new TaggedHolder(15, new SaveFunctions(14), new RestoreFunctions(11));
    public static final TaggedHolder DESCRIPTOR_28 = new TaggedHolder(15, new SaveFunctions(15), new RestoreFunctions(13));
    public static final SaverPair DESCRIPTOR_29 = new SaverPair(new SaveFunctions(16), new RestoreFunctions(14));
    public static final SaverPair DESCRIPTOR_30 = new SaverPair(new SaveFunctions(17), new RestoreFunctions(15));
    public static final SaverPair DESCRIPTOR_31 = new SaverPair(new SaveFunctions(18), new RestoreFunctions(17));

    /**
     * Returns Boolean.FALSE for a null value without consulting the factory. Otherwise it returns
     * the factory's result for the scope and value, and a null result from the factory also
     * becomes Boolean.FALSE, so the method never returns null. Example: a null value gives FALSE,
     * and a value the factory saves as "x" gives "x".
     */
    public static final Object saveOrFalse(Object value, SaverFactory saverFactory, SaverScope scope) {
        Object obj;
        // Checking null first means the factory is never handed a null value.
        if (value == null) {
            return Boolean.FALSE;
        }
        Object result = saverFactory.save(scope, value);
        if (result != null) {
            obj = result;
        } else {
            obj = Boolean.FALSE;
        }
        return obj;
    }
}
