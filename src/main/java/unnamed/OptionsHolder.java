/*
 * Immutable holder pairing an EncodingOption with expanded and animated flags, all set once by the
 * constructor.
 */
package unnamed;

public final class OptionsHolder {
    public final EncodingOption source;
    public final boolean expanded;
    public final boolean animated;

    public OptionsHolder(EncodingOption a, boolean b, boolean c) {
        source = a;
        expanded = b;
        animated = c;
    }
}
