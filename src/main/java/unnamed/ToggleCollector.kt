/*
 * Runs one of four suspend routines chosen by `id`, with `active` changing each one. Ids 0 and 2
 * load a list on the background dispatcher when active and store an empty list otherwise. Id 1
 * animates a loading indicator's progress to 1 and always hides it afterwards. Id 3 converts a
 * stored press into a release or cancel interaction and clears it.
 */
package unnamed

/**
 * Suspend block whose work is chosen by [id]; [active] switches the behaviour of each variant.
 */
@Suppress("UNCHECKED_CAST")
class ToggleCollector : suspend (ScopeRef) -> Unit {
  val id: Int
  val holder: Any?
  val active: Boolean
  val source: Any?
  var target: Any? = null

  constructor(active: Boolean, target: LoadingIndicator, spec: AnimSpec, callback: ProgressCallback) {
    id = 1
    this.active = active
    this.target = target
    holder = spec
    source = callback
  }

  constructor(state: MutableState<*>, active: Boolean, interactions: InteractionSink?) {
    id = 3
    holder = state
    this.active = active
    source = interactions
  }

  /**
   * Takes id directly, and ids 0 and 2 are reachable only through this constructor.
   */
  constructor(active: Boolean, source: Any?, state: MutableState<*>, id: Int) {
    this.id = id
    this.active = active
    this.source = source
    holder = state
  }

  override suspend fun invoke(scope: ScopeRef) {
    when (id) {
      0 -> {
        val state = holder as MutableState<Any?>
        var items: List<*> = EmptyItems.LIST
        // When inactive, the state is set to the empty list without loading anything.
        if (active) {
          val service = source as IssuerService
          items = CommonUtils.withContext(AppDispatchers.BACKGROUND, IssuerLoadBlock(service, null, 2)) as List<*>
        }
        CatalogList.stableId
        state.value = items
      }
      1 -> {
        val indicator = target as LoadingIndicator
        try {
          // When active, progress restarts from 0; otherwise it animates from its current value.
          if (active) {
            indicator.progress.snapTo(0.0f)
          }
          val spec = holder as AnimSpec
          val callback = source as ProgressCallback
          indicator.progress.animateTo(1.0f, spec, block = ProgressUpdateBlock(callback, indicator, 0))
        } finally {
          indicator.setVisible(false)
        }
      }
      2 -> {
        val state = holder as MutableState<Any?>
        var items: List<*> = EmptyItems.LIST
        if (active) {
          val repository = source as ShippingRepository
          items = CommonUtils.withContext(AppDispatchers.BACKGROUND, ShippingLoadBlock(repository, null, 1)) as List<*>
        }
        ShippingList.stableId
        state.value = items
      }
      else -> {
        val state = holder as MutableState<Any?>
        // Returns when no press is stored. Otherwise active emits a release and inactive a cancel,
        // and the state is cleared afterwards, even when there is no sink.
        val press = state.value as PressStart? ?: return
        val interactions = source as InteractionSink?
        val interaction: Interaction = if (active) PressRelease(press) else PressCancel(press)
        if (interactions != null) {
          interactions.emit(interaction)
        }
        state.value = null
      }
    }
  }
}
