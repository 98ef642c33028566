/*
 * Adapts the no-argument submit callback to a one-argument callback. Kind 0 casts its argument to
 * a y.g0_2 keyboard-action scope, and any other kind casts it to an x0.c_2 event. Neither branch
 * uses the argument beyond that cast, and both call submit.b() once.
 */
package app.ui;

public final class KeyboardSubmitAction implements o9.c_2 {
    public final int kind;
    public final o9.a_2 submit;

    public KeyboardSubmitAction(o9.a_2 noArgFunction, int i) {
        this.kind = i;
        this.submit = noArgFunction;
    }

    @Override
    public final Object a(Object it) {
        switch (this.kind) {
            case 0: {
                y.g0_2 actionScope = (y.g0_2) it;
                o9.a_2 submit = this.submit;
                p9.k_2.f("$submit", submit);
                p9.k_2.f("$this$KeyboardActions", actionScope);
                submit.b();
                break;
            }
            default: {
                x0.c_2 event = (x0.c_2) it;
                this.submit.b();
                break;
            }
        }
        return b9.l_2.a;
    }
}
