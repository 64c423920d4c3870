/*
 * Keeps an InsetsHolder in step with window insets across inset animations. onApplyWindowInsets
 * records the latest insets and always refreshes imeTarget, but it refreshes imeSource and the
 * holder only when no animation is in progress. onPrepare raises both deferring and animating,
 * onStart drops deferring, onProgress feeds each frame to the holder, and onEnd clears both flags
 * and applies the recorded insets. When the holder consumes insets, both inset-returning callbacks
 * hand back CONSUMED instead of the incoming insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsCallbackBase implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    public final InsetsHolder insetsHolder;
    /**
     * Set from onPrepare until onEnd or run; while it is set, incoming insets only update
     * imeTarget.
     */
    public boolean animating;
    /**
     * Insets from the latest onApplyWindowInsets, held until onEnd or run applies them, then set
     * back to null.
     */
    public InsetsHost lastInsets;
    /**
     * True between onPrepare and onStart; run acts only while it is still set.
     */
    public boolean deferring;

    public InsetsAnimationCallback(InsetsHolder insetsHolder) {
        super(!insetsHolder.consumes ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final InsetsHost onProgress(InsetsHost insets, List runningAnimations) {
        InsetsHolder.update(this.insetsHolder, insets);
        if (this.insetsHolder.consumes) {
            InsetsHost insetsCompat = InsetsHost.CONSUMED;
            insets = insetsCompat;
        }

        return insets;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.deferring = false;
        this.animating = false;
        InsetsHost insets = this.lastInsets;
        // A zero-duration animation, or the absence of recorded insets, skips the final apply but
        // still clears lastInsets below.
        if (animation.impl.getDurationMillis() > 0L && insets != null) {
            InsetsImpl offsets = insets.impl;
            this.insetsHolder.imeSource.set(DocumentUtils.toDisplayModel(offsets.getInsets(8)));
            this.insetsHolder.imeTarget.set(DocumentUtils.toDisplayModel(offsets.getInsets(8)));
            InsetsHolder.update(this.insetsHolder, insets);
        }

        this.lastInsets = null;
    }

    @Override
    public final void onPrepare() {
        this.deferring = true;
        this.animating = true;
    }

    @Override
    public final TaggedHolder onStart(InsetsAnimation animation,
        TaggedHolder bounds) {
        this.deferring = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for a fresh insets pass so that onApplyWindowInsets runs for the newly attached
        // view.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    // Applies insets that arrived while an animation was being prepared.
    @Override
    public final void run() {
        InsetsHost insets;
        if (deferring) {
            deferring = false;
            animating = false;
            insets = this.lastInsets;

            if (insets != null) {
                this.insetsHolder.imeSource.set(DocumentUtils.toDisplayModel(insets.impl.getInsets(8)));
                InsetsHolder.update(this.insetsHolder, insets);
                this.lastInsets = null;
            }
        }
    }

    @Override
    public final InsetsHost onApplyWindowInsets(View view, InsetsHost insets) {
        this.lastInsets = insets;
        InsetsImpl sCompatInsets = insets.impl;
        this.insetsHolder.imeTarget.set(DocumentUtils.toDisplayModel(sCompatInsets.getInsets(8)));
        if (this.deferring) {
            // run is posted only on API level 30 (Build.VERSION_CODES.R); if onStart has cleared
            // deferring by the time it executes, run does nothing.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                view.post(this);
            }
        } else if (!this.animating) {
            this.insetsHolder.imeSource.set(DocumentUtils.toDisplayModel(sCompatInsets.getInsets(8)));
            InsetsHolder.update(this.insetsHolder, insets);
        }

        if (this.insetsHolder.consumes) {
            InsetsHost insetsCompat = InsetsHost.CONSUMED;
            insets = insetsCompat;
        }

        return insets;
    }
}
