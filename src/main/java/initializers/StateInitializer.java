package initializers;

import runtime.StateMarker;
import runtime.StringResources;

/**
 * Initial states of the add-playlist form's saveable fields, chosen by index: 2 is the Xtream tab
 * flag (false, the M3U form first); the others are empty text fields.
 */
public final class StateInitializer implements e8.a_2 {
    public final int index;

    public StateInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 2:
                return StringResources.mutableStateOf(Boolean.FALSE, StateMarker.DEFAULT_POLICY);
            default:
                return StringResources.mutableStateOf("", StateMarker.DEFAULT_POLICY);
        }
    }
}
