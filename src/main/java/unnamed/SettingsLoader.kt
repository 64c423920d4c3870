package unnamed

/** The two ways a SettingsLoader loads: the first load (PRIMARY) and a reload (SECONDARY). */
enum class LoadMode { PRIMARY, SECONDARY }

/**
 * What the settings load steps (SettingsLoadCoroutine.kt) run on: a load in a mode, run at once
 * (runAsync) or inside the loader's own scope (runScoped). No class implements it yet.
 */
interface SettingsLoader {
    suspend fun runAsync(mode: LoadMode, flag: Boolean)

    suspend fun runScoped(block: suspend SettingsLoader.() -> Unit)

    suspend fun reload(mode: LoadMode)
}
