/*
 * Hosts the app's composable screen and tracks a token taken from the "token" query parameter of
 * the data URI in incoming intents. The token is kept in tokenState, which starts as null and is
 * written only when a token is present, so a later intent without one leaves the old value.
 * onCreate reads the launch intent, and onNewIntent handles intents delivered to the running
 * activity.
 */
package com.a4a.g8invoicing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseActivity;
import unnamed.CompatContextListener;
import unnamed.CompatStateProvider;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.ObservableValue;
import unnamed.ScreenContent;
import unnamed.StateFactory;
import unnamed.StateRegistry;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;
import unnamed.WindowInsetsConfig;

public final class MainActivity extends BaseActivity {
    /**
     * Observable holder for the latest token, written from both onCreate and onNewIntent.
     */
    public final ObservableValue tokenState;

    public MainActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextAvailableListener(new CompatContextListener(this));
        this.tokenState = StateFactory.create(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds on the current VM policy so its existing checks stay on, and adds detection of
        // closeable objects that were never closed.
        StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder(StrictMode.getVmPolicy())).detectLeakedClosableObjects().build());
        WindowInsetsConfig.setDecorFitsSystemWindows(this.getWindow(), false);
        // The launch intent is read only when there is no saved state.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            String token = null;
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null) {
                    token = data.getQueryParameter("token");
                }
            }

            if (token != null) {
                this.tokenState.setValue(token);
            }
        }

        ScreenContent content = new ScreenContent(20, this);
        ComposableContent composable = new unnamed.ComposableLambda(-1394031156, content, true);
        ViewGroup.LayoutParams lp = ContentLayout.DEFAULT_PARAMS;
        // If the content frame's first child is already a compose host, it is reused and given the
        // new content; otherwise a new host is created and installed.
        View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView = child instanceof ComposeHostView ? (ComposeHostView) child : null;
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
        } else {
            hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            View decorView = this.getWindow().getDecorView();
            // Each view-tree owner tag is set only when none is found, so owners already attached
            // to the decor view are kept.
            if (ViewTreeLifecycle.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewTreeViewModelStore.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeSavedState.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(hostView, lp);
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        String token;
        // A missing URI or parameter yields null, which leaves tokenState unchanged.
        if (data != null) {
            token = data.getQueryParameter("token");
        } else {
            token = null;
        }

        if (token != null) {
            this.tokenState.setValue(token);
        }

    }
}
