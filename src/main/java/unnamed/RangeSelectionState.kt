package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/**
 * material3's DatePickerState (made by its public DatePickerState(...) factory) under the code's
 * name: every member forwards to it. displayMode 0 is the picker, any other value the text input.
 */
@OptIn(ExperimentalMaterial3Api::class)
class RangeSelectionState(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
) : DatePickerState by DatePickerState(
    locale,
    initialSelectedDateMillis,
    initialDisplayedMonthMillis,
    yearRange,
    if (displayMode == 0) DisplayMode.Picker else DisplayMode.Input,
    selectableDates,
)
