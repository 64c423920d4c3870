package unnamed;

/** The text direction a selection handle leans to (the library's ResolvedTextDirection): Ltr or Rtl. */
public enum SelectionAlignment {
    Ltr,
    Rtl
}
