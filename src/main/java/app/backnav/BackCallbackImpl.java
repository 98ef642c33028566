/*
 * Routes a back press to one of two handlers chosen by constructor: kind 0 passes this callback to
 * a BackAction, kind 1 pops the Router's back stack.
 */
package app.backnav;

import backhandling.BackAction;
import navigation.Router;

public final class BackCallbackImpl extends BackCallback {

    public final int kind;

    public final Object target;

    public BackCallbackImpl(Router nav) { super(false); this.kind = 1; this.target = nav; }

    @Override
    public final void handleOnBackPressed() {
        // Any kind other than 0 takes the Router branch, so target must hold a Router there or the
        // cast fails.
        switch (this.kind) {
            case 0: {
                ((BackAction) this.target).handleBack(this);
                return;
            }

            default: {
                ((Router) this.target).popBack();
                return;
            }
        }
    }

    public BackCallbackImpl(BackAction action) { super(true); this.kind = 0; this.target = action; }
}
