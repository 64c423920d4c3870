package unnamed;

/**
 * The code's name for a delegated-property reference (kotlin.reflect.KProperty) in the arrays the
 * Kotlin compiler keeps for delegated properties (SemanticsActions.delegatedProperties ...).
 */
public interface ChartSeries extends kotlin.reflect.KProperty<Object> {
}
