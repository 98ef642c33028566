/*
 * Holds a context and a text until b() is called, then passes both to VodScreens.showToast. Both
 * switch branches do this, so variant does not change the outcome.
 */
package app.ui2;

import android.content.Context;

public final class ToastAction implements o9.a_2 {
    /**
     * Read only by the switch in b(); every value reaches the same showToast call.
     */
    public final int variant;
    public final Context context;
    public final String text;

    public ToastAction(int variant, Context context, String text) {
        this.variant = variant;
        this.context = context;
        this.text = text;
    }

    /**
     * Returns b9.l_2.a after the call, whichever branch runs.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                p9.k_2.f("$context", context);
                String str = this.text;
                p9.k_2.f("$t", str);
                VodScreens.showToast(context, str);
                break;
            }
            default: {
                Context context2 = this.context;
                p9.k_2.f("$context", context2);
                String str2 = this.text;
                p9.k_2.f("$t", str2);
                VodScreens.showToast(context2, str2);
                break;
            }
        }
        return b9.l_2.a;
    }
}
