/*
 * A switch element that keeps its checked flag and checked-state target, gives the superclass a
 * CheckedCallback built from them, and in applySemantics reports an On or Off toggle value, the
 * switch role and a matching autofill toggle value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSwitch extends SwitchBase {
    public final ToggleCallback toggleAction;
    public boolean checked;
    public ActionTarget checkedState;

    public ToggleSwitch(boolean isChecked, Request context, boolean enabled, SwitchLayout layout, ActionTarget checkedState) {
        super(context, null, false, enabled, null, layout, new CheckedCallback(checkedState, isChecked, 1));
        this.checked = isChecked;
        this.checkedState = checkedState;
        this.toggleAction = new ToggleCallback(6, this);
    }

    @Override
    public final void applySemantics(Preferences properties) {
        boolean toggled = this.checked;
        // true maps to On and false to Off; the autofill value below uses the same snapshot.
        SeriesRegistry.setToggleValue(properties, toggled ? ToggleValue.On : ToggleValue.Off);
        Role role = ColorRole2.SWITCH;
        ChartSeries[] seriesArray = SeriesRegistry.series;
        ChartSeries roleSeries = seriesArray[9];
        properties.put(AxisDefaults.primary, role);


        // AutofillValue.forToggle wraps the same boolean as an Android toggle autofill value.
        ToggleValueHolder holder = new ToggleValueHolder(AutofillValue.forToggle(toggled));
        ChartSeries autofillSeries = seriesArray[10];
        properties.put(AxisDefaults.secondary, holder);


        SeriesRegistry.attach(properties, new ToggleSemanticsCallback(properties, 1));
    }
}
