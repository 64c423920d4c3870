/*
 * Looks up AbsListView.positionSelector and AdapterView.setSelectedPositionInt and
 * setNextSelectedPositionInt once, when the class loads, and makes each accessible for reflective
 * calls through the static fields. Callers should test available before invoking any of them.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

// Hidden list methods looked up reflectively; available stays false if any of them is missing.
public abstract class DropDownListReflection {
    public static Method positionSelectorMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static Method setSelectedPositionIntMethod;
    public static boolean available;

    static {
        try {
            final Class[] selectorParams = new Class[5];
            selectorParams[0] = Integer.TYPE;
            selectorParams[1] = View.class;
            selectorParams[2] = Boolean.TYPE;
            // The chained assignment fills slots 3 and 4 with float, giving the signature (int,
            // View, boolean, float, float).
            selectorParams[4] = (selectorParams[3] = Float.TYPE);
            positionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", selectorParams);
            DropDownListReflection.positionSelectorMethod.setAccessible(true);
            final Class[] selectedParams = new Class[1];
            selectedParams[0] = Integer.TYPE;
            setSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", selectedParams);
            DropDownListReflection.setSelectedPositionIntMethod.setAccessible(true);
            final Class[] nextSelectedParams = new Class[1];
            nextSelectedParams[0] = Integer.TYPE;
            setNextSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", nextSelectedParams);
            DropDownListReflection.setNextSelectedPositionIntMethod.setAccessible(true);
            // Set only after the third lookup succeeds; if a later lookup throws, fields found
            // before it keep their values.
            available = true;
        }
        catch (NoSuchMethodException ex) {
            // A missing method is only printed, so the class still loads.
            ex.printStackTrace();
        }
    }
}
