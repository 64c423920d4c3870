/*
 * Runs a primary load directly, or a secondary reload inside runScoped.
 */
package unnamed

suspend fun SettingsLoader.loadSettings() = runAsync(LoadMode.PRIMARY, true)

suspend fun SettingsLoader.reloadSettings() = runScoped {
    reload(LoadMode.SECONDARY)
}
