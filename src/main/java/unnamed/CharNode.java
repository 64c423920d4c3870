package unnamed;

import java.util.List;

/**
 * One node of a character tree (a trie over entries, as ComposeUiUtilsKt.collectCharNodes builds
 * it): the character, the entries that end here, and the child nodes.
 */
public final class CharNode {
    public final char character;
    public final List entries;
    public final List children;

    public CharNode(char character, List entries, List children) {
        this.character = character;
        this.entries = entries;
        this.children = children;
    }
}
