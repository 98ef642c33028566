/*
 * One-argument callback that ignores its argument and, in every case of the switch on the
 * constructor's int, casts the stored w0.d_2 to w0.e_2 and calls b(1).
 */
package app.ui2;

public final class FocusKeyboardAction implements o9.c_2 {
    public final int $fallback;
    public final w0.d_2 focus;

    public FocusKeyboardAction(w0.d_2 focusRequester, int i) {
        this.$fallback = i;
        this.focus = focusRequester;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        switch (this.$fallback) {
            case 0: {
                ((w0.e_2) this.focus).b(1);
                break;
            }
            default: {
                ((w0.e_2) this.focus).b(1);
                break;
            }
        }
        return b9.l_2.a;
    }
}
