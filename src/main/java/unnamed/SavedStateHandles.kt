package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

// The saved-state-handle support that BackupUtils.createSavedStateHandle2 / enableSavedStateHandles2
// carry, under the code's names. Handles and owners are the library's types.

/** A SavedStateHandle. */
typealias vn4 = SavedStateHandle

/** A lifecycle state (Lifecycle.State). */
typealias jv2 = Lifecycle.State

/** The map the default arguments are copied into before a handle is made from them. */
typealias m63 = java.util.LinkedHashMap<String, Any?>

/** The lifecycle's current state, as the code reads it (h().i). */
val Lifecycle.i: Lifecycle.State
    get() = currentState

/** Lifecycle.addObserver under the code's name. */
fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

/**
 * A SavedStateRegistryOwner as the code types it: c() its registry (StateRegistry), h() its
 * lifecycle.
 */
interface eo4 : SavedStateRegistryOwner {
    fun c(): StateRegistry = StateRegistry(savedStateRegistry)

    fun h(): Lifecycle = lifecycle
}

/**
 * The view model that keeps one SavedStateHandle per view-model key for a store owner (b: key to
 * handle).
 */
class ao4 : ViewModel() {
    @JvmField
    val b: MutableMap<String, SavedStateHandle> = LinkedHashMap()
}

/** The factory that makes the ao4 of a store. */
class yn4 : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = ao4() as T
}

/**
 * Saves and restores the handles of a store owner in its saved-state registry. b() takes the
 * bundle restored under the provider's key once; c holds the per-key bundles not yet given to a
 * handle. Saving writes those still waiting together with every live handle's state.
 */
class zn4(private val registry: StateRegistry, private val owner: fs5) : SavedStateRegistry.SavedStateProvider {
    private var restored = false

    @JvmField
    var c: Bundle? = null

    fun b() {
        if (!restored) {
            val newState = registry.consumeRestoredState(KEY)
            val state = Bundle()
            c?.let { state.putAll(it) }
            if (newState != null) {
                state.putAll(newState)
            }
            c = state
            restored = true
        }
    }

    override fun saveState(): Bundle {
        val out = Bundle()
        c?.let { out.putAll(it) }
        val extras = if (owner is q22) owner.e() else ls0.b
        val handles = ep4(owner.g(), yn4(), extras).Q(ao4::class, "androidx.lifecycle.internal.SavedStateHandlesVM").let { (it as ao4).b }
        for ((key, handle) in handles) {
            val saved = handle.savedStateProvider().saveState()
            if (!saved.isEmpty) {
                out.putBundle(key, saved)
            }
        }
        restored = false
        return out
    }

    companion object {
        const val KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider"
    }
}

/**
 * Lifecycle observers under one merged name, chosen by kind. Kind 3 restores a zn4 when its
 * owner is created and then stops observing.
 */
class eg4(@JvmField val kind: Int, @JvmField val target: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            3 -> {
                check(event == Lifecycle.Event.ON_CREATE) { "Next event must be ON_CREATE, it was $event" }
                source.lifecycle.removeObserver(this)
                (target as zn4).b()
            }
            else -> throw IllegalArgumentException("Unknown lifecycle observer kind $kind")
        }
    }
}

/** A SavedStateHandle holding the given values (the code passes the map as the library's raw Map). */
@Suppress("UNCHECKED_CAST")
fun vn4(values: Map<*, *>): SavedStateHandle = SavedStateHandle(values as Map<String, Any?>)
