package unnamed;

// Compose's alignment constants under another of the code's names (the short ones come from o72).
public class ColorRole2 extends o72 {
    public static final AlignmentWrap DEFAULT_ALIGNMENT = h;
    public static final AlignmentWrap defaultRole = h;
    public static final AlignmentWrap CONTENT = h;
    public static final AlignmentWrap start = h;
    public static final AlignmentWrap SHEET_ALIGNMENT = o;
    public static final HorizontalAlignmentWrap alignment = t;
    public static final VerticalAlignmentWrap centerVertically = r;
    /** The Switch role (a Role, not an alignment: a merged name). */
    public static final Role SWITCH = new Role(2);
    /** referentialEqualityPolicy() (parcel code 2 of a saved mutable state): o72.a0. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> statePolicy = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) a0;
    /**
     * The default a ColorSchemeOwner gives (ConstantsHolder.DEFAULT_VALUE too): ColorRole2 as a
     * type is an empty value holder here; no caller reads a member of it.
     */
    public static final ColorRole2 DEFAULT = new ColorRole2();
}
