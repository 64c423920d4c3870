/*
 * A node in a binary tree of left and right links that chooses, for a DragAndDropEvent's root
 * position, which descendant to hold in left. updateChild picks that child, then attaches the new
 * one, detaches the old one or recurses into one of them. onDetach clears both links.
 */
package unnamed;

public final class TreeNode extends ValueNodeState implements TreeLink, ModifierNode {
    public TreeNode left;
    public long lastValue;
    public TreeNode right;

    public final void attachFirst() {
        TreeNode treeNode = this.right;
        if (treeNode != null) {
            treeNode.attachFirst();
            return;
        }
        TreeNode treeNode2 = this.left;
        if (treeNode2 != null) {
            treeNode2.attachFirst();
        }
    }

    public final void attachLast() {
        TreeNode treeNode = this.right;
        if (treeNode != null) {
            treeNode.attachLast();
            return;
        }
        TreeNode treeNode2 = this.left;
        if (treeNode2 != null) {
            treeNode2.attachLast();
        }
    }

    /**
     * Clears the right subtree, then the left, depth first, then drops only the left link; right
     * stays set.
     */
    public final void detachAll() {
        TreeNode treeNode = this.right;
        if (treeNode != null) {
            treeNode.detachAll();
        }
        TreeNode treeNode2 = this.left;
        if (treeNode2 != null) {
            treeNode2.detachAll();
        }
        this.left = null;
    }

    @Override
    public final Object getValue() {
        // Returns the same constant whatever setValue last stored in lastValue.
        return HttpHeaders.EMPTY;
    }

    public final boolean hasAttached() {
        TreeNode treeNode = this.left;
        if (treeNode != null) {
            return treeNode.hasAttached();
        }
        TreeNode treeNode2 = this.right;
        return treeNode2 != null && treeNode2.hasAttached();
    }

    @Override
    public final void onDetach() {
        this.right = null;
        this.left = null;
    }

    @Override
    public final void setValue(long value) {
        this.lastValue = value;
    }

    /**
     * Keeps left while it is within the generator's bounds; otherwise a replacement is searched
     * for, but only while this node is attached.
     */
    public final void updateChild(androidx.compose.ui.draganddrop.DragAndDropEvent pdfGenerator) {
        TreeNode current = this.left;
        TreeNode next;
        if (current != null && UpdateAction.contains(current, androidx.compose.ui.draganddrop.DragAndDrop_androidKt.getPositionInRoot(pdfGenerator))) {
            next = current;
        } else {
            TreeLink found;
            // A detached node skips the search and treats the match as absent.
            if (!isAttached()) {
                found = null;
            } else {
                CoroutineResult coroutineResult = new CoroutineResult();
                // The match is read back from coroutineResult.value after the traversal. The cast
                // to TreeNode fails if it holds another TreeLink type.
                androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(this, new UpdateAction(coroutineResult, this, pdfGenerator, 1));
                found = (TreeLink) coroutineResult.value;
            }
            next = (TreeNode) found;
        }
        // When a child is newly matched, it is attached and updated, then the right subtree is
        // detached.
        if (next != null && current == null) {
            next.attachFirst();
            next.updateChild(pdfGenerator);
            TreeNode right = this.right;
            if (right != null) {
                right.detachAll();
            }
        } else if (next == null && current != null) {
            TreeNode right = this.right;
            if (right != null) {
                right.attachFirst();
                right.updateChild(pdfGenerator);
            }
            current.detachAll();
        } else if (!ObjectUtils.safeEquals(next, current)) {
            if (next != null) {
                next.attachFirst();
                next.updateChild(pdfGenerator);
            }
            if (current != null) {
                current.detachAll();
            }
        } else if (next != null) {
            next.updateChild(pdfGenerator);
        } else {
            TreeNode right = this.right;
            if (right != null) {
                right.updateChild(pdfGenerator);
            }
        }
        // Assigned in every branch, including null when no match was found.
        this.left = next;
    }
}
