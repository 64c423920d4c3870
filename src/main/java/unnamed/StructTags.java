/*
 * Declares thirty-three CachedValue constants built at class load, each wrapping an IndexedFactory
 * or an IndexedProvider created with one index. Providers cover every index from 0 to 25 exactly
 * once, and factories cover 23 to 29 exactly once. Field numbers do not follow the indices: TAG_10
 * wraps provider 4 and TAG_24 wraps provider 0. The alias at the end refers to the same object as
 * TAG_23, so both names share one cached instance.
 */
package unnamed;

public abstract class StructTags {
    /**
     * Factory index 23 here is separate from provider index 23 in TAG_16, because the two wrap
     * different classes.
     */
    public static final CachedValue TAG_0 = new CachedValue(new IndexedFactory(23));

    public static final CachedValue TAG_1 = new CachedValue(new IndexedFactory(25));

    public static final CachedValue TAG_2 = new CachedValue(new IndexedProvider(7));

    public static final CachedValue TAG_3 = new CachedValue(new IndexedProvider(11));

    public static final CachedValue TAG_4 = new CachedValue(new IndexedProvider(12));

    public static final CachedValue TAG_5 = new CachedValue(new IndexedProvider(13));

    public static final CachedValue TAG_6 = new CachedValue(new IndexedProvider(14));

    public static final CachedValue TAG_7 = new CachedValue(new IndexedProvider(16));

    public static final CachedValue TAG_8 = new CachedValue(new IndexedProvider(17));

    public static final CachedValue TAG_9 = new CachedValue(new IndexedProvider(18));

    /**
     * Provider 4 sits here rather than among the other low indices, which start at TAG_24.
     */
    public static final CachedValue TAG_10 = new CachedValue(new IndexedProvider(4));

    public static final CachedValue TAG_11 = new CachedValue(new IndexedProvider(15));

    public static final CachedValue TAG_12 = new CachedValue(new IndexedProvider(19));

    public static final CachedValue TAG_13 = new CachedValue(new IndexedProvider(20));

    public static final CachedValue TAG_14 = new CachedValue(new IndexedProvider(21));

    public static final CachedValue TAG_15 = new CachedValue(new IndexedProvider(22));

    public static final CachedValue TAG_16 = new CachedValue(new IndexedProvider(23));

    public static final CachedValue TAG_17 = new CachedValue(new IndexedProvider(24));

    public static final CachedValue TAG_18 = new CachedValue(new IndexedProvider(25));

    public static final CachedValue TAG_19 = new CachedValue(new IndexedFactory(24));

    public static final CachedValue TAG_20 = new CachedValue(new IndexedFactory(26));

    public static final CachedValue TAG_21 = new CachedValue(new IndexedFactory(27));

    public static final CachedValue TAG_22 = new CachedValue(new IndexedFactory(28));

    public static final CachedValue TAG_23 = new CachedValue(new IndexedFactory(29));

    /**
     * TAG_24 to TAG_32 wrap the provider indices 0 to 10 that are not used above, skipping 4 and
     * 7.
     */
    public static final CachedValue TAG_24 = new CachedValue(new IndexedProvider(0));

    public static final CachedValue TAG_25 = new CachedValue(new IndexedProvider(1));

    public static final CachedValue TAG_26 = new CachedValue(new IndexedProvider(2));

    public static final CachedValue TAG_27 = new CachedValue(new IndexedProvider(3));

    public static final CachedValue TAG_28 = new CachedValue(new IndexedProvider(5));

    public static final CachedValue TAG_29 = new CachedValue(new IndexedProvider(6));

    public static final CachedValue TAG_30 = new CachedValue(new IndexedProvider(8));

    public static final CachedValue TAG_31 = new CachedValue(new IndexedProvider(9));

    public static final CachedValue TAG_32 = new CachedValue(new IndexedProvider(10));

    /** whats_new_discover (TAG_23) under another name. */
    public static final CachedValue titleLazy = TAG_23;
}
