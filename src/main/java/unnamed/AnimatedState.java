package unnamed;

import androidx.compose.runtime.State;

/** An animation's current value, read through the real compose State. */
public interface AnimatedState extends State {
}
