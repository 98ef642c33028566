/*
 * Runs a wrapped no-argument action and then sets the captured pin-action state to null, returning
 * Unit.INSTANCE.
 */
package app.ui2;

import b9.Unit;
import g0.u0_2;
import o9.a_2;
import p9.Intrinsics;

public final class ClearPinAction implements a_2 {

    public final int caseIndex;
    public final a_2 action;
    public final u0_2 pinActionState;

    public ClearPinAction(a_2 action, u0_2 pinActionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.pinActionState = pinActionState;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so caseIndex has no effect on what runs.
        switch (caseIndex) {
        case 0: {
            a_2 $action = action;
            Intrinsics.f("$action", $action);
            u0_2 $pinAction$delegate = pinActionState;
            Intrinsics.f("$pinAction$delegate", $pinAction$delegate);
            {
                // The action runs before the state is cleared. If $action.b() throws,
                // setValue(null) is never reached and the state keeps its old value.
                $action.b();
                $pinAction$delegate.setValue(null);
            }

            break;
        }
        default: {
            a_2 $action = action;
            Intrinsics.f("$action", $action);
            u0_2 $pinAction$delegate = pinActionState;
            Intrinsics.f("$pinAction$delegate", $pinAction$delegate);
            {
                $action.b();
                $pinAction$delegate.setValue(null);
            }

            break;
        }
        }
        return Unit.INSTANCE;
    }


}
