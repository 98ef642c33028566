/*
 * Zero-argument callback that runs the wrapped action and then sets the pin-action state to null.
 * Both variants behave the same.
 */
package app.ui2;

public final class PinAction implements e8.a_2 {
    public final int variant;
    public final e8.a_2 action;
    public final i0.v0_2 pinActionState;

    public PinAction(e8.a_2 action, i0.v0_2 pinActionState, int variant) {
        this.variant = variant;
        this.action = action;
        this.pinActionState = pinActionState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                e8.a_2 function0 = this.action;
                f8.l_2.f("$action", function0);
                i0.v0_2 mutableState = this.pinActionState;
                f8.l_2.f("$pinAction$delegate", mutableState);
                // The state is cleared only after the action returns. If the action throws,
                // pinActionState keeps its value.
                function0.b();
                mutableState.setValue(null);
                return s7.k_2.a;
            }
            default: {
                e8.a_2 function0 = this.action;
                f8.l_2.f("$action", function0);
                i0.v0_2 mutableState = this.pinActionState;
                f8.l_2.f("$pinAction$delegate", mutableState);
                function0.b();
                mutableState.setValue(null);
                return s7.k_2.a;
            }
        }
    }
}
