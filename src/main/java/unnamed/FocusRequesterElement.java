/*
 * Element that attaches a focus requester to a zr1 node: g creates the node holding the requester,
 * and h moves an existing node from its old requester to this element's one. Equality and hash
 * depend only on the requester.
 */
package unnamed;

final class FocusRequesterElement extends mb3 {
    public final wr1 focusRequester;

    public FocusRequesterElement(wr1 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof FocusRequesterElement)) {
                return false;
            } else {
                FocusRequesterElement other = (FocusRequesterElement) obj;
                if (!b73.w(this.focusRequester, other.focusRequester)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final gb3 g() {
        zr1 node = new zr1();
        node.t = this.focusRequester;
        return node;
    }

    @Override
    public final void h(gb3 node) {
        zr1 focusNode = (zr1) node;
        // The node is handed to the old requester's k before the field is overwritten, because
        // after the assignment the old requester can no longer be reached from the node; b then
        // registers it with the new one.
        focusNode.t.a.k(focusNode);
        focusNode.t = this.focusRequester;
        focusNode.t.a.b(focusNode);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
