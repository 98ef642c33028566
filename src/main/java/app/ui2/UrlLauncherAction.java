/*
 * Runs one of two actions, picked by which constructor was used. Case 0 copies the text to the
 * clipboard as a MAC address through DeviceActionsContent. Case 1 opens the text as a link with an
 * android.intent.action.VIEW intent, and when starting the activity throws, it shows a toast
 * pointing the user to a QR code or the address. b() returns b9.l_2.a in both cases.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncherAction implements o9.a_2 {
    public final int caseIndex;
    public final String text;
    public final Context context;
    public final o9.c_2 toast;

    /**
     * The two constructors differ only in parameter order: this order selects case 0, and the
     * other selects case 1.
     */
    public UrlLauncherAction(String text, Context ctx, o9.c_2 alias) {
        this.caseIndex = 0;
        this.text = text;
        this.context = ctx;
        this.toast = alias;
    }

    public UrlLauncherAction(String text, o9.c_2 alias, Context ctx) {
        this.caseIndex = 1;
        this.text = text;
        this.toast = alias;
        this.context = ctx;
    }

    @Override
    public final Object b() {
        b9.l_2 unitValue;
        Object result;
        switch (this.caseIndex) {
            case 0: {
                b9.l_2 unit = b9.l_2.a;
                p9.k_2.f("$mac", (String) this.text);
                p9.k_2.f("$context", (Context) this.context);
                p9.k_2.f("$toast", (o9.c_2) this.toast);
                DeviceActionsContent.copyToClipboard((Context) this.context, (o9.c_2) this.toast, "MAC address", (String) this.text);
                return unit;
            }
            default: {
                unitValue = b9.l_2.a;
                p9.k_2.f("$url", (String) this.text);
                p9.k_2.f("$toast", (o9.c_2) this.toast);
                p9.k_2.f("$context", (Context) this.context);

                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.text)).addFlags(268435456);
                p9.k_2.e("addFlags(...)", intent);
                result = unitValue;
                // Any Throwable from startActivity is caught and turned into a result by pa.l_2.y,
                // so a failure never leaves b().
                try {
                    this.context.startActivity(intent);
                } catch (Throwable th) {
                    result = pa.l_2.y(th);
                }
                // Starting the activity failed: tell the user where to go instead
                if (result instanceof b9.g) {
                    ((o9.c_2) this.toast).a("No browser on this device. Scan the QR code or visit ".concat(x9.g.I(this.text, "https://")));
                }
                return unitValue;
            }
        }
    }
}
