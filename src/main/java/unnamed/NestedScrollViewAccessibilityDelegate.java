/*
 * Makes a NestedScrollView present itself to accessibility services as a ScrollView and carry out
 * their scroll requests. Events and node info report the class name, whether the view can scroll
 * and which directions are open from the current position. performAccessibilityAction turns
 * forward and backward requests into a smooth scroll of one visible page.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // A scroll range of zero means the content fits, so the event is not scrollable; the
        // maximum Y scroll is the full range.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo info = nodeInfoCompat.info;
        // Goes straight to the wrapped platform delegate with the raw node info, so the base
        // information is filled in before the scroll details are added.
        this.mOriginalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfoCompat.setClassName(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // The actions offered depend on position: at the top (scrollY 0) only scroll-down
            // actions are added, at the bottom (scrollY equal to the range) only scroll-up ones,
            // and in between both. A disabled view or a range of 0 gets none.
            if (scrollRange > 0) {
                info.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfoCompat.addAction(ScrollActions.scrollUpAction);
                    nodeInfoCompat.addAction(ScrollActions.scrollUpPageAction);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfoCompat.addAction(ScrollActions.scrollDownAction);
                    nodeInfoCompat.addAction(ScrollActions.scrollDownPageAction);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // Actions handled by the base delegate take priority; only unhandled ones reach the
        // scrolling logic below.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // Uses the visible height when the view is untransformed and at least partly on screen, so
        // a page never exceeds what is shown; otherwise the full view height is used.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 scrolls forward, 8192 scrolls backward
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                // A page is the height minus vertical padding, and the target is clamped at 0. For
                // example, height 1000 with padding 20 and 20 gives a page of 960, so from scrollY
                // 500 the target is 0 and the view scrolls by -500. A target equal to the current
                // position reports the action as unhandled.
                int pageHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                int max = Math.max(nestedScrollView.getScrollY() - pageHeight, 0);
                if (max == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                return true;
            }
            // Besides 4096, only the platform scroll-down id falls through to the forward scroll;
            // any other action returns false.
            if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int pageHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        // The target is clamped at the scroll range, so from scrollY 500 with a page of 960 and a
        // range of 1200 the target is 1200. Both directions also scroll X back to 0 by passing
        // minus the current scroll X.
        int min = Math.min(nestedScrollView.getScrollY() + pageHeight, nestedScrollView.getScrollRange());
        if (min == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
        return true;
    }
}
