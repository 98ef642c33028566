package l9;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus listeners that keep a card's focused flag: 4 for ActionButton, 5 for MenuCard.
 */
public final class w_2 implements e8.c_2 {
    public final int index;
    public final i0.v0_2 focused;

    public w_2(int index, i0.v0_2 focused) {
        this.index = index;
        this.focused = focused;
    }

    @Override
    public final Object a(Object state) {
        FocusState focusState = (FocusState) state;
        f8.l_2.f("it", focusState);
        this.focused.setValue(Boolean.valueOf(focusState.isFocused()));
        return s7.k_2.a;
    }
}
