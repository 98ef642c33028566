/*
 * Renders the device-credentials section as a callable whose kind decides the output. For kind 0
 * it emits a header, a MAC address row, a divider, a device-key row and a hint text. For any other
 * kind it wraps a kind-0 copy of itself inside DeviceScreens.panel. The constructor only stores
 * values, and all work happens in invoke, which receives a composer and a changed-flags number.
 * The editable flag and whether info is present decide which rows receive action handlers.
 */
package app.ui2;

import android.content.Context;

import app.shared.ActionHandler;
import app.theme.AppTheme;

import tv.prireren.player.data.DeviceInfo;

public final class DeviceSectionContent implements e8.e_2 {
    /**
     * The default branch always builds its inner instance with kind 0, so the wrapping stops after
     * one level.
     */
    public final int kind;
    public final String mac;
    public final boolean editable;
    /**
     * May be null; in that case the device-key row shows a dash and gets no action.
     */
    public final DeviceInfo info;
    public final Context context;
    /**
     * Handed to both row actions and never called here directly.
     */
    public final e8.c_2 onEdit;

    public DeviceSectionContent(String mac, boolean editable, DeviceInfo info, Context context, e8.c_2 onEdit, int kind) {
        this.kind = kind;
        this.mac = mac;
        this.editable = editable;
        this.info = info;
        this.context = context;
        this.onEdit = onEdit;
    }

    // kind 0 draws the device rows; any other kind wraps them in a panel.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        s7.k_2 unit = s7.k_2.a;
        switch (this.kind) {
            case 0: {
                i0.o_2 composer = (i0.o_2) $composer;
                // When the low flag bits of $changed equal 2 and composer.E() returns true,
                // composer.Q() is called and nothing is drawn; only the unit value is returned.
                if ((((Number) $changed).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                    return unit;
                }
                DeviceScreens.sectionHeader("This device", composer, 6);
                // The router icon is kept in the static field d9.d_2.i. The path below is built
                // only while that field is null and is then stored, so later calls reuse the same
                // icon object.
                e1.e_2 icon = d9.d_2.i;
                if (icon == null) {
                    e1.d_2 builder = new e1.d_2("Filled.Router", false);
                    int fillType = e1.c0_2.a;
                    a1.p0_2 solidColor = new a1.p0_2(a1.u_2.b);
                    e1.f_2 pathBuilder = new e1.f_2(0);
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
                    // The finished path is added to the builder with solidColor before builder.b()
                    // produces the icon that gets cached.
                    e1.d_2.a(builder, pathBuilder.l, 0, solidColor);
                    icon = builder.b();
                    d9.d_2.i = icon;
                }
                // With editable false the row gets a null action; otherwise it gets a
                // CopyOrOpenAction bound to this MAC, context and onEdit.
                DeviceScreens.copyableInfoRow(icon, "MAC address", mac, editable ? new CopyOrOpenAction(mac, context, onEdit) : null, composer, 48);
                DeviceScreens.divider(0, composer);
                e1.e_2 keyIcon = a.a_2.B();
                DeviceInfo deviceInfo = info;
                // Falls back to a dash when info is null or carries no key, so the row never
                // receives a null value.
                String deviceKey = deviceInfo != null ? deviceInfo.getDeviceKey() : null;
                if (deviceKey == null) {
                    deviceKey = "—";
                }
                // The action needs deviceInfo itself, so it is built only when editable is true
                // and info is present. For example, editable true with info null still gives a
                // null action.
                DeviceScreens.copyableInfoRow(keyIcon, "Device key", deviceKey, editable && deviceInfo != null ? new ActionHandler(deviceInfo, context, onEdit, 1) : null, composer, 48);
                long hintColor = AppTheme.mutedText;
                w1.x_2 hintStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).k;
                // The hint is drawn in the muted theme color, with the style read through composer
                // and a padding call of 12 on the base modifier.
                g0.r2_2.b("Use these to sign in on the website. Keep your device key private.", androidx.compose.foundation.layout.a_2.j(u0.i_2.a, 0.0f, 12, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                return unit;
            }
            default: {
                i0.o_2 composer = (i0.o_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Wraps a fresh kind-0 copy that carries the same mac, editable, info, context
                    // and onEdit, so the panel shows exactly the rows drawn by case 0.
                    DeviceScreens.panel(q0.f_2.b(composer, -278273864, new DeviceSectionContent(this.mac, this.editable, this.info, this.context, this.onEdit, 0)), composer, 6);
                }
                return unit;
            }
        }
    }
}
