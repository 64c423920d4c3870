/*
 * Holds two suspend routines. OnboardingVatCoroutine saves an issuer client built from the SKU and
 * country code, records the returned id, stores the VAT rates listed for that country, and then
 * marks onboarding as seen and clears onboardingState, in that order. DebounceCoroutine feeds
 * upstream into a channel and loops on a select. Each pass races a 300 ms timeout against the next
 * received value, with downstream given to both handlers, until the end marker arrives.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.coroutineContext

suspend fun OnboardingVatCoroutine(entryPoint: ClientIssuerService, settingsStore: SettingsStore, prefs: ModuleStore, analytics: Analytics, onboardingState: me3<Boolean>, sku: String?, countryCode: String?) {
    val exp = DocumentValue(6, 0L, sku)
    val option = AddressRow(countryCode = countryCode)
    val cartItem = BankEntry(
        role = DocumentRole.ISSUER, name = exp, addresses = listOf(option),
        vatExempt = false, intraEuSales = false, taxWithholdingEnabled = false,
        clientType = null,
    )
    // saveClient can return null, so analytics only receives an id when the save produced one.
    val clientId = entryPoint.saveClient(cartItem)
    if (clientId != null) {
        analytics.recordClientId(clientId)
    }
    // Locale.ROOT keeps the match independent of the device locale, so "de" becomes "DE" and "it"
    // never turns into a dotted-İ form. A null countryCode stays null and falls to the else
    // branch.
    val vat2 = countryCode?.uppercase(Locale.ROOT)
    // VAT rates known for the country, if any.
    val res = when (vat2) {
        "AD" -> listOf(1.0, 4.5, 9.5)
        "AT" -> listOf(10.0, 13.0, 20.0)
        "AU" -> listOf(10.0)
        "BE" -> listOf(6.0, 12.0, 21.0)
        "BG" -> listOf(9.0, 20.0)
        "CA" -> listOf(5.0, 15.0)
        "CH" -> listOf(2.6, 3.8, 8.1)
        "CY" -> listOf(5.0, 9.0, 19.0)
        "CZ" -> listOf(12.0, 21.0)
        "DE" -> listOf(7.0, 19.0)
        "DK" -> listOf(25.0)
        "EE" -> listOf(9.0, 22.0)
        "ES" -> listOf(4.0, 10.0, 21.0)
        "FI" -> listOf(10.0, 14.0, 25.5)
        "FR" -> listOf(5.5, 10.0, 20.0)
        "GB" -> listOf(5.0, 20.0)
        "GR" -> listOf(6.0, 13.0, 24.0)
        "HR" -> listOf(5.0, 13.0, 25.0)
        "HU" -> listOf(5.0, 18.0, 27.0)
        "IE" -> listOf(9.0, 13.5, 23.0)
        "IS" -> listOf(11.0, 24.0)
        "IT" -> listOf(5.0, 10.0, 22.0)
        "JP" -> listOf(8.0, 10.0)
        "LI" -> listOf(2.6, 3.8, 8.1)
        "LT" -> listOf(5.0, 9.0, 21.0)
        "LU" -> listOf(8.0, 14.0, 17.0)
        "LV" -> listOf(5.0, 12.0, 21.0)
        "MC" -> listOf(5.5, 10.0, 20.0)
        "MT" -> listOf(5.0, 7.0, 18.0)
        "NL" -> listOf(9.0, 21.0)
        "NO" -> listOf(12.0, 15.0, 25.0)
        "NZ" -> listOf(15.0)
        "PL" -> listOf(5.0, 8.0, 23.0)
        "PT" -> listOf(6.0, 13.0, 23.0)
        "RO" -> listOf(5.0, 9.0, 19.0)
        "SE" -> listOf(6.0, 12.0, 25.0)
        "SI" -> listOf(5.0, 9.5, 22.0)
        "SK" -> listOf(10.0, 23.0)
        else -> null
    }
    // Countries missing from the table leave the stored VAT rates untouched instead of overwriting
    // them with an empty list.
    if (res != null) {
        ms3.n0(q61.a) {
            settingsStore.saveVatRates(res)
        }
    }
    // This runs whether or not the client was saved or rates were found, so onboarding is marked
    // done even for unknown countries.
    prefs.prefs.putBoolean("onboarding_1_9_seen", true)
    onboardingState.value = false
}

suspend fun DebounceCoroutine(timeoutSelector: wb1, upstream: xp1<Any?>, scope: ur0, downstream: yp1<Any?>) {
    val producer = o81(upstream, null, 1)
    val channel = cm4.c(0, 4, n20.SUSPEND)
    val values = t94(wp3.y(scope, qi1.f), channel)
    values.v0(xr0.DEFAULT, values, producer)
    // Holds the pending value, the null marker cm4.m or the end marker cm4.n.
    val lastValue = pg4()
    // The loop ends only on the end marker. A null field means nothing is pending, and the null
    // marker stands for a real null value.
    while (lastValue.f !== cm4.n) {
        var timeoutMillis = 0L
        // With a value pending, the wait is fixed at 300 ms. With nothing pending, timeoutMillis
        // stays 0 and is unused.
        if (lastValue.f != null) {
            timeoutMillis = 300L
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
            if (timeoutMillis == 0L) {
                var pending = lastValue.f
                if (pending === cm4.m) {
                    pending = null
                }
                downstream.k(pending)
                lastValue.f = null
            }
        }
        val select = ur4<Any?>(coroutineContext)
        // Only a pending value adds the timeout clause, so an idle pass waits on receive alone.
        if (lastValue.f != null) {
            val onTimeout = ab(downstream, lastValue, null, 5)
            val timeoutClause = zn3(timeoutMillis)
            val register = yn3.m
            select.h(sr4(select, timeoutClause, register, sk0.h, vq3.o, onTimeout, null), false)
        }
        // The receive clause is registered on every pass, so a new upstream value can always win
        // the select.
        val receive = values.l()
        val onReceive = ve(lastValue, downstream, null, 5)
        select.h(sr4(select, receive.g as s20, q20.m, r20.m, null, onReceive, receive.h as vw1?), false)
        if (select.g()) select.d() else select.e()
    }
}
