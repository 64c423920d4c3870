package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * A date picker's state rebuilt from its saved list (SwitchLambda case 15): the selected date, the
 * displayed month, the year range and the display mode (0 picker, 1 input). Everything is the
 * library's DatePickerState.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangeSelection(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
) : DatePickerState by DatePickerState(
    locale,
    selectedDateMillis,
    displayedMonthMillis,
    yearRange,
    if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
    selectableDates,
)
