package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Shared helpers (a merged class; others may add their members). Coroutine members: the view
 * model's scope (viewModelScope, also scopeOf and F) and channel creation.
 */
public final class ProfileConstants {

    /**
     * The product list's advice row (key "bat_helper_advice", ProductListSection). Its body is not
     * in the build: only ProductListSection names it, and nothing builds a ProductListSection.
     */
    public static final ComposableLambda2 helperAdviceContent = new ComposableLambda2(-1, new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("ProfileConstants.helperAdviceContent: only ProductListSection names it, and nothing builds one");
        }
    }, false);

    /** The instant at epoch seconds plus nanoseconds (kotlinx.datetime's Instant.fromEpochSeconds). */
    public static EpochTime fromNanoAndSeconds(int nanos, long epochSeconds) {
        return EpochTime.fromEpochSeconds(epochSeconds, nanos);
    }

    /** The view model's viewModelScope (main dispatcher, cancelled when the view model is cleared). */
    public static CoroutineScopeHandle viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ScopeAdapter.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static CoroutineScopeHandle scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScopeHandle F(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with kotlinx's default mask: bit 1
     * makes the capacity RENDEZVOUS (0), bit 2 leaves the overflow at SUSPEND, bit 4 leaves no undelivered-element handler.
     */
    public static ChannelAdapter createChannel(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        kotlin.jvm.functions.Function1 handler = (defaults & 4) != 0 ? null : onUndeliveredElement;
        return new ChannelAdapter(ChannelKt.Channel(capacity, overflow, handler));
    }

    /**
     * The icon ScreenContent mode 22 draws (an information icon, material Icons.Filled.Info).
     * No caller builds mode 22, so which icon the app showed there could not be checked.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A surface with a title and content. Its body is lost; only its restart block (ComposeLambda2
     * case 0) names it, and no screen builds that block.
     */
    public static void renderSurface(SurfaceState state, ComposableLambda2 title, TextStyleHolder style, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        throw new IllegalStateException("ProfileConstants.renderSurface: no caller in the app");
    }

    /** A tag's status chips (ComposeContentLambda case 1); see ContentParts.chipRow. */
    public static void renderChipRow(TagItem tag, java.util.List items, qw1 onSelect, float horizontalPadding, gw1 onDismiss, yx1 composer, int changed, int mask) {
        ContentParts.chipRow(tag, items, onSelect, horizontalPadding, onDismiss, composer);
    }
}
