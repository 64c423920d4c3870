package unnamed;

/**
 * A character tree (a trie) built by ComposeUiUtilsKt.buildCharTree: root is the node for the
 * empty prefix, with no entries of its own and one child per first character.
 */
public final class CharTree {
    public final CharNode root;

    public CharTree(CharNode root) {
        this.root = root;
    }
}
