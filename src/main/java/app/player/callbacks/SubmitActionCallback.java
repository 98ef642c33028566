/*
 * Adapts a one-argument call into a call to the stored no-argument onSubmit, then returns Unit.
 * Opcode 0 takes an InsetsEvent; any other opcode takes a KeyboardScope and first checks that
 * onSubmit and the scope are non-null.
 */
package app.player.callbacks;

import gesture.InsetsEvent;
import text.KeyboardScope;
import internal.Intrinsics;
import core.Unit;

public final class SubmitActionCallback implements e8.c_2 {

    public final e8.a_2 onSubmit;
    public final int opcode;

    /**
     * opcode sets the argument type a expects, and a mismatched argument throws ClassCastException
     * before onSubmit runs.
     */
    public SubmitActionCallback(e8.a_2 function0, int i) {
        this.opcode = i;
        this.onSubmit = function0;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.opcode) {
            case 0:
                InsetsEvent insetsEvent = (InsetsEvent) obj;
                this.onSubmit.invoke();
                return Unit.INSTANCE;
            default:
                KeyboardScope keyboardScope = (KeyboardScope) obj;
                e8.a_2 function0 = this.onSubmit;
                Intrinsics.checkNotNullParameter("$submit", function0);
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardScope);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
