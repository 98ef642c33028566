package initializers;

import runtime.StateMarker;
import runtime.StringResources;

/**
 * Initial states of saveable fields, chosen by index: 2 is the add-playlist form's Xtream tab flag
 * (false, the M3U form first); 8 is the channel archive's chosen day (null, none chosen yet); the
 * others are empty text fields (the add-playlist form's, 7 the search query).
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
            case 8:
                return StringResources.mutableStateOf(null, StateMarker.DEFAULT_POLICY);
            default:
                return StringResources.mutableStateOf("", StateMarker.DEFAULT_POLICY);
        }
    }
}
