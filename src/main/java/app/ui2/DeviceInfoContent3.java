/*
 * Composable body for a device-information section, chosen by mode. Mode 0 emits a section title,
 * a MAC address row, a divider, a device key row and a sign-in hint, attaching copy actions only
 * when copyEnabled is true. Any other mode wraps a new mode-0 instance with the same captured
 * values inside SettingsRows.SectionCard. The router icon is built once and kept in the static
 * field f1.c_2.f, which every instance reads and fills.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.PaletteColors;
import tv.prireren.player.data.DeviceInfo;

public final class DeviceInfoContent3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the rows directly, and every other value draws the
     * card wrapper around them.
     */
    public final int mode;
    public final String mac;
    public final boolean copyEnabled;
    public final DeviceInfo deviceInfo;
    public final Context context;
    public final Function1 onCopy;

    public DeviceInfoContent3(String mac, boolean copyEnabled, DeviceInfo deviceInfo, Context context, Function1 function1, int mode) {
        this.mode = mode;
        this.mac = mac;
        this.copyEnabled = copyEnabled;
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.onCopy = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                g0.o_2 composer = (g0.o_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.D() holds,
                // composer.P() is called and nothing is emitted; for example flags 6 give 6 & 11 =
                // 2, while flags 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    SettingsRows.SectionTitle("This device", composer, 6);
                    c1.e_2 routerIcon = f1.c_2.f;
                    // Builds and caches the router icon on first use
                    if (routerIcon == null) {
                        // This block runs only while f1.c_2.f is null, so once the icon is cached,
                        // changes to the coordinates below have no effect on later compositions
                        // that find the field set.
                        c1.d_2 iconBuilder = new c1.d_2("Filled.Router", false);
                        int defaultFillType = c1.c0.a;
                        y0.m0_2 solidColor = new y0.m0_2(y0.r_2.b);
                        c1.f_2 pathBuilder = new c1.f_2(0);
                        pathBuilder.r(20.2f, 5.9f);
                        pathBuilder.q(0.8f, -0.8f);
                        pathBuilder.k(19.6f, 3.7f, 17.8f, 3.0f, 16.0f, 3.0f);
                        pathBuilder.t(-3.6f, 0.7f, -5.0f, 2.1f);
                        pathBuilder.q(0.8f, 0.8f);
                        pathBuilder.k(13.0f, 4.8f, 14.5f, 4.2f, 16.0f, 4.2f);
                        pathBuilder.t(3.0f, 0.6f, 4.2f, 1.7f);
                        pathBuilder.j();
                        pathBuilder.r(19.3f, 6.7f);
                        pathBuilder.l(-0.9f, -0.9f, -2.1f, -1.4f, -3.3f, -1.4f);
                        pathBuilder.t(-2.4f, 0.5f, -3.3f, 1.4f);
                        pathBuilder.q(0.8f, 0.8f);
                        pathBuilder.l(0.7f, -0.7f, 1.6f, -1.0f, 2.5f, -1.0f);
                        pathBuilder.l(0.9f, 0.0f, 1.8f, 0.3f, 2.5f, 1.0f);
                        pathBuilder.q(0.8f, -0.8f);
                        pathBuilder.j();
                        pathBuilder.r(19.0f, 13.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.p(17.0f, 9.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.p(5.0f, 13.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.x(-4.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        pathBuilder.r(8.0f, 18.0f);
                        pathBuilder.p(6.0f, 18.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(11.5f, 18.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(15.0f, 18.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.j();
                        c1.d_2.a(iconBuilder, pathBuilder.l, 0, solidColor);
                        routerIcon = iconBuilder.b();
                        f1.c_2.f = routerIcon;
                    }
                    Function1 onCopy = this.onCopy;
                    Context context = this.context;
                    boolean copyEnabled = this.copyEnabled;
                    DeviceActions noAction = null;
                    String mac = this.mac;
                    // The MAC row gets a UrlLauncherAction over mac, context and onCopy only when
                    // copyEnabled is true; otherwise null is passed as its action.
                    SettingsRows.InfoRow(routerIcon, "MAC address", mac, copyEnabled ? new UrlLauncherAction(mac, context, onCopy) : null, composer, 48);
                    SettingsRows.RowDivider(0, composer);
                    c1.e_2 keyIcon = t7.a_2.q();
                    DeviceInfo deviceInfo = this.deviceInfo;
                    String deviceKey;
                    // The key falls back to a dash when deviceInfo is null or its key is null, so
                    // the row always has text; an empty key string is kept as it is.
                    if (deviceInfo == null || (deviceKey = deviceInfo.getDeviceKey()) == null) {
                        deviceKey = "—";
                    }
                    // The device key action also needs a non-null deviceInfo, since DeviceActions
                    // is built from it; with copying enabled but no deviceInfo, the row shows the
                    // dash and gets null.
                    SettingsRows.InfoRow(keyIcon, "Device key", deviceKey, copyEnabled && deviceInfo != null ? new DeviceActions(deviceInfo, context, onCopy, 0) : noAction, composer, 48);
                    long color = PaletteColors.colorIce;
                    u1.w_2 textStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).k;
                    e0.z2_2.b("Use these to sign in on the website. Keep your device key private.",
                            androidx.compose.foundation.layout.a_2.j(s0.i_2.a, 0.0f, 12, 0.0f, 0.0f, 13), color, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                }
                break;
            default:
                g0.o_2 outerComposer = (g0.o_2) obj;
                // The wrapper applies the same skip test as mode 0 to its own flags before
                // building the card.
                if ((((Number) obj2).intValue() & 11) == 2 && outerComposer.D()) {
                    outerComposer.P();
                } else {
                    Function1 callback = this.onCopy;
                    // A fresh mode-0 DeviceInfoContent3 carrying this instance's values is passed
                    // through o0.f_2.b under key -278273864 and becomes the SectionCard content,
                    // so both modes render the same rows.
                    SettingsRows.SectionCard(o0.f_2.b(outerComposer, -278273864, new DeviceInfoContent3(this.mac, this.copyEnabled, this.deviceInfo, this.context, callback, 0)), outerComposer, 6);
                }
                break;
        }
        return unit;
    }
}
