/*
 * Provides two fixed content lambdas for composable slots, chosen by kind. Kind 0 renders nothing,
 * and any other kind renders the text PIN.
 */
package app.ui;

import app.render.TextKt;
import core.Unit;
import functions.TwoArgFunction;
import runtime.Composer;

public final class PinLabel implements TwoArgFunction {
    public static final PinLabel emptyContent = new PinLabel(0);
    public static final PinLabel pinLabel = new PinLabel(1);
    public final int kind;

    public PinLabel(int i) {
        this.kind = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Even the empty content runs the skip check: it calls skipToGroupEnd when the
                // flags masked with 11 equal 2 and the composer is skipping. Otherwise it emits
                // nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same Text argument pattern as the ButtonLabel labels; only the
                    // string differs.
                    TextKt.Text("PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
