package unnamed;

/** An indication (the library's Indication / IndicationNodeFactory) under the code's name. */
public interface NodeTag extends androidx.compose.foundation.Indication {
}
