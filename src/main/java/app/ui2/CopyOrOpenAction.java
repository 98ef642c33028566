/*
 * Runs one of two click behaviours, chosen by which constructor built it. The (value, context,
 * toast) order sets mode 0 and copies value to the clipboard under the label "MAC address". The
 * (value, toast, context) order sets mode 1 and tries to open value through a view intent,
 * reporting failure through toast.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

/** Action that copies the MAC address to the clipboard, or opens a URL in a browser. */
public final class CopyOrOpenAction implements e8.a_2 {
    /**
     * 0 copies; any other value, which only the second constructor sets as 1, takes the
     * open-in-browser branch.
     */
    public final int mode;
    public final String value;
    public final Context context;
    public final e8.c_2 toast;

    public CopyOrOpenAction(String value, Context context, e8.c_2 toast) {
        // mode 0 = copy the MAC address.
        this.mode = 0;
        this.value = value;
        this.context = context;
        this.toast = toast;
    }

    public CopyOrOpenAction(String value, e8.c_2 toast, Context context) {
        // mode 1 = open the URL in a browser.
        this.mode = 1;
        this.value = value;
        this.toast = toast;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                String value = this.value;
                f8.l_2.f("$mac", value);
                Context context = this.context;
                f8.l_2.f("$context", context);
                e8.c_2 toast = this.toast;
                f8.l_2.f("$toast", toast);
                ClipboardUtils.copyToClipboard(context, toast, "MAC address", value);
                return s7.k_2.a;
            }
            default: {
                s7.k_2 unit = s7.k_2.a;
                String value = this.value;
                f8.l_2.f("$url", value);
                e8.c_2 toast = this.toast;
                f8.l_2.f("$toast", toast);
                Context context = this.context;
                f8.l_2.f("$context", context);
                // Uri.parse does not validate its input, so a malformed value can only fail later,
                // at startActivity.
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(value)).addFlags(268435456);
                f8.l_2.e("addFlags(...)", intent);
                // startActivity throws ActivityNotFoundException on a box with no browser.
                Object launch;
                // Any Throwable is caught, not only a missing browser, and turned into a value by
                // t7.z_2.m; the toast appears only when that value is an s7.f_2.
                try {
                    context.startActivity(intent);
                    launch = unit;
                } catch (Throwable e) {
                    launch = t7.z_2.m(e);
                }
                if (launch instanceof s7.f_2) {
                    toast.a("No browser on this device. Scan the QR code or visit " + l8.i_2.u0(value, "https://"));
                }
                // The unit value is returned whether the launch succeeded or failed.
                return unit;
            }
        }
    }
}
