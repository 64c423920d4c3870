/*
 * Supplies one of five actions tied to a ComposeHostView, picked by the mode fixed at
 * construction: reading a boolean state, walking the child container, building the current locale
 * list, registering the view for system property change notices, or running a pending action after
 * a hover check. Each call to get runs only the branch for its mode. Modes 0 and 2 return values.
 * The others return UnitResult.INSTANCE and act only through side effects on the view or on static
 * fields of ComposeHostView that all instances share.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class AndroidViewAction extends LambdaImpl implements ResourceSupplier {
    public final int mode;
    public final ComposeHostView view;

    /**
     * The integer argument picks the branch in get; any value other than 0 to 3 takes the default
     * branch.
     */
    public AndroidViewAction(ComposeHostView view, int i) {
        super(0);
        this.mode = i;
        this.view = view;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) this.view.booleanState.getValue();
                // getClass throws NullPointerException if the state holds null, so callers never
                // receive a null Boolean.
                bool.getClass();
                return bool;
            case 1:
                ViewGroup viewGroup = this.view.childContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        viewGroup.getChildAt(i2);
                    }
                }
                return UnitResult.INSTANCE;
            case 2:
                // Locales come from the view's configuration; when that list is empty, the system
                // default list replaces it before the items are built.
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocaleList(locales));
                if (locales.isEmpty()) {
                    LocaleList localeList = LocaleList.getDefault();
                    wrapper = new LocaleListWrapper(new PlatformLocaleList(localeList));
                }
                PlatformLocaleList platformList = wrapper.platform;
                int size = platformList.localeList.size();
                // Each platform locale is wrapped in a LocaleItem in list order; requireNonNull
                // throws on a null entry instead of storing it.
                ArrayList arrayList = new ArrayList(size);
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList.add(new LocaleItem(Objects.requireNonNull(platformList.localeList.get(i3))));
                }
                return new LocaleItems(arrayList);
            case 3:
                Class cls = ComposeHostView.systemPropertiesClass;
                ComposeHostView hostView = this.view;
                // Registration happens only on API levels above 28 and while the view is attached;
                // otherwise the branch does nothing.
                if (Build.VERSION.SDK_INT > 28 && hostView.isAttachedToWindow()) {
                    // Register once for system property changes through the hidden SystemProperties API
                    if (ComposeHostView.changeCallback == null) {
                        PropertyChangeCallback changeCallback = new PropertyChangeCallback();
                        ComposeHostView.changeCallback = changeCallback;
                        // The current VM policy is saved so it can be put back after the
                        // reflective lookup, which runs under the LAX policy.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (ComposeHostView.systemPropertiesClass == null) {
                                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            if (ComposeHostView.addChangeCallbackMethod == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls2 = ComposeHostView.systemPropertiesClass;
                                ComposeHostView.addChangeCallbackMethod = cls2 != null ? cls2.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            }
                            Method method = ComposeHostView.addChangeCallbackMethod;
                            if (method != null) {
                                method.invoke(null, changeCallback);
                            }
                        } catch (Throwable th) {
                        }
                        // Any failure in the lookup or the call is swallowed, and the saved policy
                        // is restored in every case. Because changeCallback is assigned before the
                        // attempt, later calls do not try to register again after a failure.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    // attachedViews is a static collection shared by all views, so additions are
                    // made while holding its own monitor.
                    synchronized (ComposeHostView.attachedViews) {
                        ComposeHostView.attachedViews.add(hostView);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                ComposeHostView hostView2 = this.view;
                // The last recorded motion event decides whether a hover exit is posted; if no
                // event is stored, only the pending action runs.
                MotionEvent motionEvent = hostView2.previousMotionEvent;
                if (motionEvent != null) {
                    // Hover enter, hover move or scroll while no button is pressed
                    boolean contains = Collections2.listOf(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = hostView2.previousMotionEvent;
                    boolean noButtonPressed = motionEvent2 != null && motionEvent2.getButtonState() == 0;
                    if (contains && noButtonPressed) {
                        // The hover time is stamped with uptime before the exit runnable is
                        // posted, so the runnable later runs from the view's queue with the time
                        // already set.
                        hostView2.lastHoverEventTime = SystemClock.uptimeMillis();
                        hostView2.post(hostView2.hoverExitRunnable);
                    }
                }
                // The pending action runs in every case, after any hover exit has been posted.
                hostView2.pendingAction.execute();
                return UnitResult.INSTANCE;
        }
    }
}
