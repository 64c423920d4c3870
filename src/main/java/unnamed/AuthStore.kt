package unnamed

/**
 * The signed-in session, kept in storage under the auth_* keys: access and refresh token, user
 * e-mail and user id.
 */
class AuthStore(@JvmField val storage: KeyValueStore) {
    /** A session exists while an access token is stored. */
    fun hasSession(): Boolean = !storage.getString(KEY_ACCESS_TOKEN).isNullOrEmpty()

    /** Whether a signed-in account is stored on this device. */
    fun currentAccount(): Boolean = hasSession()

    /** Removes every session key. */
    fun clearSession() {
        storage.remove(KEY_ACCESS_TOKEN)
        storage.remove(KEY_REFRESH_TOKEN)
        storage.remove(KEY_USER_EMAIL)
        storage.remove(KEY_USER_ID)
    }

    companion object {
        const val KEY_ACCESS_TOKEN = "auth_access_token"
        const val KEY_REFRESH_TOKEN = "auth_refresh_token"
        const val KEY_USER_EMAIL = "auth_user_email"
        const val KEY_USER_ID = "auth_user_id"
    }
}
