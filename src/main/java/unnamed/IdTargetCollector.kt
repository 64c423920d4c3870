/*
 * Casts `target`, and where needed `value`, to the types that `id` selects, then acts on them.
 * Several branches replace the list inside an atomic state holder with a compareAndSet retry loop.
 * Others start a reload or refresh, feed an animation or an interaction list, forward the value,
 * or log scroll metrics. Id 10 keeps one value and throws to end the collection. A `target` or
 * `value` of the wrong type for the chosen id fails with ClassCastException at the cast.
 */
package unnamed

import android.os.Build
import android.view.View

/**
 * Collector that hands every value to one of several handlers, chosen by [id], acting on [target].
 */
@Suppress("UNCHECKED_CAST")
class IdTargetCollector(val id: Int, val target: Any?) : ValueCollector {
  override suspend fun emit(value: Any?) {
    when (id) {
      0 -> {
        val host = target as HandwritingHost
        // startStylusHandwriting needs API 34, so on older devices this branch does nothing and
        // the emitted value is ignored.
        if (Build.VERSION.SDK_INT >= 34) {
          host.inputMethodManager().startStylusHandwriting(host.view as View)
        }
      }
      1 -> {
        val backEvent = value as PredictiveBackEvent
        val animatable = target as AnimatedFloat
        val progress = backEvent.progress
        // The raw back progress goes through the easing curve and is snapped, not animated, so the
        // float jumps straight to the eased position on each back event.
        val eased = PredictiveBackEasing.DEFAULT.transform(progress)
        animatable.snapTo(eased)
      }
      2 -> {
        val interaction = value as Interaction
        val interactions = target as InteractionList
        // Enter and start events add themselves, and each matching exit, release or cancel removes
        // its paired enter or press object, so the list holds only interactions still in progress.
        // Any other interaction type is ignored.
        if (interaction is HoverEnter) {
          interactions.add(interaction)
        } else if (interaction is HoverExit) {
          interactions.remove(interaction.enter)
        } else if (interaction is FocusEnter) {
          interactions.add(interaction)
        } else if (interaction is FocusExit) {
          interactions.remove(interaction.enter)
        } else if (interaction is PressStart) {
          interactions.add(interaction)
        } else if (interaction is PressRelease) {
          interactions.remove(interaction.press)
        } else if (interaction is PressCancel) {
          interactions.remove(interaction.press)
        }
      }
      3 -> ContentController.reload(target as ContentController)
      4 -> {
        val list = value as List<*>
        val state = (target as ItemsStore).state
        // Retry loop: if another writer changed the state between the read and compareAndSet, the
        // loop re-reads and tries again, so that update is not overwritten. Only the list is
        // replaced; selection and loading are carried over.
        while (true) {
          val current = state.value
          val items = current as ItemsState
          if (state.compareAndSet(current, ItemsState(list, items.selection, items.loading))) break
        }
      }
      5 -> {
        val controller = target as LoadController
        // Skips the load while the source already reports LoadingState, so repeated emissions do
        // not start overlapping loads.
        if (controller.source.current() !is LoadingState) {
          LoadController.load(controller, true)
        }
      }
      6 -> (target as EntriesController).refresh()
      7 -> {
        val list = value as List<*>
        val state = (target as EntriesStore).state
        while (true) {
          val current = state.value
          // Same retry pattern, building the new state with copy and the list as its first
          // argument.
          if (state.compareAndSet(current, (current as EntriesState).copy(list))) break
        }
      }
      8 -> {
        val info = value as ListLayoutInfo
        val scrollState = target as ListScrollState
        val iterator = info.visibleItems.iterator()
        var visibleContentSum = 0
        while (iterator.hasNext()) {
          visibleContentSum += (iterator.next() as ListItemInfo).size
        }
        // Only the low 32 bits of viewportSize() are printed, as an int.
        val s = "[SCROLL] viewport=" + (info.viewportSize() and 0xffffffffL).toInt() + "px visibleContentSum=" +
            visibleContentSum + "px totalItems=" + info.totalItemsCount + " visibleItems=" + info.visibleItems.size +
            " canFwd=" + scrollState.canScrollForward() + " canBack=" + scrollState.canScrollBackward()
        println(s)
      }
      9 -> {
        val collector = target as ForwardingCollector
        // A null value is sent as Symbols.NULL, so the channel always receives a non-null element.
        collector.downstream.send(value ?: Symbols.NULL)
      }
      10 -> {
        // Keeps the first value and stops the collection.
        (target as ObjectBox).value = value
        throw AbortCollectionException(this)
      }
      11 -> (target as RecordsController).refresh()
      12 -> {
        val list = value as List<*>
        val state = (target as RecordsStore).state
        while (true) {
          val current = state.value
          if (state.compareAndSet(current, (current as RecordsState).copy(list))) break
        }
      }
      // The emitted value is ignored; every emission sets the state to true.
      13 -> (target as MutableState<Any?>).value = true
      14 -> {
        // Any Number type is accepted and converted to Float.
        val level = (value as Number).toFloat()
        (target as LevelModel).level.set(level)
      }
      15 -> {
        val list = value as List<*>
        val model = target as ImportModel
        model.entries.submit(list)
        val ready = model.ready
        // ready is updated only after the list has been submitted.
        ready.updateState(null, true)
      }
      16 -> {
        val list = value as List<*>
        (target as ListingModel).entries.submit(list)
      }
      17 -> {
        val list = value as List<*>
        val state = (target as SortedItemsStore).state
        while (true) {
          val current = state.value
          val items = current as SortedItemsState
          // Sorting happens inside the retry loop, so a failed compareAndSet sorts the list again
          // on the next pass.
          val sorted = ListOps.sortedWith(list, ItemComparator(2))
          if (state.compareAndSet(current, SortedItemsState(sorted, items.selection, items.loading))) break
        }
      }
      18 -> (target as ResultsController).refresh()
      else -> {
        val list = value as List<*>
        val state = (target as ResultsStore).state
        while (true) {
          val current = state.value
          if (state.compareAndSet(current, (current as ResultsState).copy(list))) break
        }
      }
    }
  }
}
