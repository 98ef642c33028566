/*
 * Maps each lifecycle event ordinal to a small switch index, so callers can switch on events by
 * number.
 */
package app.player.callbacks;

// Switch table for lifecycle events: ON_STOP is case 1, ON_START is case 2.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Every other event keeps 0. If a listed constant is missing at run time, NoSuchFieldError
        // is swallowed and that slot also stays 0.
        int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
        try {
            ordinals[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
