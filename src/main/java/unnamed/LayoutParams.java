package unnamed;

/** The export panel's layout argument: handed on to ExportContent as given; the panel reads none of it. */
public final class LayoutParams {
}
