package unnamed

import androidx.lifecycle.ViewModel
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The region view model of InvoiceScreenUtils.regionPicker: the region (an ISO country code such as
 * "FR") whose formats the app uses. a() is the chosen one (CountryDatasource.region, else the
 * device's country), c the regions offered (every ISO country, sorted by code).
 */
class vu0 : ViewModel() {
    private val selected = MutableStateFlow(
        CountryDatasource.region?.takeIf { it.isNotEmpty() } ?: Locale.getDefault().country,
    )

    @JvmField
    val b: StateFlow<String> = selected

    @JvmField
    val c: StateFlow<List<String>> = MutableStateFlow(Locale.getISOCountries().sorted())

    fun a(): String = selected.value

    /** Makes the region the app's one. */
    fun select(region: String) {
        CountryDatasource.region = region
        selected.value = region
    }
}
