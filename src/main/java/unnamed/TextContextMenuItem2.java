/*
 * Text context menu entry that carries a label, a leading icon resource id and a click callback on
 * top of the key held by its base class.
 */
package unnamed;

public final class TextContextMenuItem2 extends TextContextMenuItem {
	
    public final String label;
    public final int leadingIconRes;
    public final ValueSink onClick;

    public TextContextMenuItem2(
    	Object key,
    	String label,
    	int leadingIconRes,
    	ValueSink onClick
    ) {
        super(key);
        this.label = label;
        this.leadingIconRes = leadingIconRes;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");

        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        
        // finishString receives the builder, the icon resource id and the closing parenthesis, and
        // returns the finished text.
        return CryptoUtils.finishString(sb, this.leadingIconRes, ')');
    }
}
