/*
 * Function reference that maps a ViewParent to its own parent by calling getParent, so repeated
 * application walks up the view hierarchy. The result is null once the top of the hierarchy is
 * reached.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionRef implements ValueSink {
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object apply(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        return viewParent.getParent();
    }

    public ViewParentGetter(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
