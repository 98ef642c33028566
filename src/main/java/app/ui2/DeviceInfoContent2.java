/*
 * Fills a "Details" section with two or three info rows: the active playlist name, the provider's
 * playlist expiry date when known, and the device model. It reads the playlist and expiry from the
 * ready state and the model from the repo's identity. The phone icon is built once and kept in a
 * static field shared by all instances.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tv.prireren.player.data.Content;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class DeviceInfoContent2 implements o9.e_2 {
    public final ContentState.Ready state;
    public final Repo repo;

    public DeviceInfoContent2(Repo repo, ContentState.Ready ready) {
        this.state = ready;
        this.repo = repo;
    }

    @Override // o9.e_2
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        // Same guard as DetailsScreen: when the masked flags equal 2 and composer.D() is true, no
        // rows are produced.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else {
            DeviceActionsContent.SectionTitle("Details", composer, 6);
            c1.e_2 playlistIcon = v6.a_2.x();
            ContentState.Ready ready = this.state;
            Playlist playlist;
            String playlistName;
            // A null anywhere along state, playlist or name yields the dash placeholder, so this
            // row is always shown.
            if (ready == null || (playlist = ready.getPlaylist()) == null || (playlistName = playlist.getName()) == null) {
                playlistName = "—";
            }
            DeviceActionsContent.InfoRow(playlistIcon, "Active playlist", playlistName, composer, 48);
            Content content = ready != null ? ready.getContent() : null;
            Number accountExpires = content != null ? content.getAccountExpires() : null;
            // composer.U and composer.r(false) bracket the optional expiry row, and both run
            // whether or not the row is added, so keep them outside the if.
            composer.U(-1934044219);
            if (accountExpires != null) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                StringBuilder sb = new StringBuilder();
                c1.e_2 imageVector = pa.d_2.q();
                // The expiry is taken as seconds and scaled to milliseconds for Date, so
                // 1700000000 becomes 1700000000000. The format uses the device's default locale
                // for month names.
                Date date = new Date(accountExpires.longValue() * 1000);
                sb.append(simpleDateFormat.format(date));
                sb.append(" · from your provider");
                String expiresText = sb.toString();
                DeviceActionsContent.InfoRow(imageVector, "Playlist expires", expiresText, composer, 48);
            }
            composer.r(false);
            // Builds the phone icon on first use and caches it
            c1.e_2 deviceIcon = pa.l_2.d;
            // Because the cached vector lives in pa.l_2.d, edits to the path below take effect
            // only before the first build in a process.
            if (deviceIcon == null) {
                c1.d_2 iconBuilder = new c1.d_2("Filled.PhoneAndroid", false);
                int fillType = c1.c0.a;
                y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
                c1.f_2 path = new c1.f_2(0);
                path.r(16.0F, 1.0F);
                path.p(8.0F, 1.0F);
                path.k(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.x(16.0F);
                path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.o(8.0F);
                path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.p(19.0F, 4.0F);
                path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.j();
                path.r(14.0F, 21.0F);
                path.o(-4.0F);
                path.x(-1.0F);
                path.o(4.0F);
                path.x(1.0F);
                path.j();
                path.r(17.25F, 18.0F);
                path.p(6.75F, 18.0F);
                path.p(6.75F, 4.0F);
                path.o(10.5F);
                path.x(14.0F);
                path.j();
                c1.d_2.a(iconBuilder, path.l, 0, fill);
                deviceIcon = iconBuilder.b();
                pa.l_2.d = deviceIcon;
            }
            // When x9.g.D returns true for the identity's model, the row shows "Android" instead
            // of the model string.
            DeviceActionsContent.InfoRow(deviceIcon, "Device", x9.g.D(this.repo.getIdentity().getModel()) ? "Android" : this.repo.getIdentity().getModel(), composer, 48);
        }
        return b9.l_2.a;
    }
}
