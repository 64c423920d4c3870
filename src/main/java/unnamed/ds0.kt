package unnamed

/** Country helpers of the first-launch form (see Validator). */
object ds0 {
    /** The given country code, or else the device's country. */
    @JvmStatic
    fun e(code: String?): String = Validator.defaultCountry(code)

    /** The country's name in the device language. */
    @JvmStatic
    fun a(code: String?): String = Validator.displayName(code)
}
