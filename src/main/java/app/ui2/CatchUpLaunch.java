/*
 * Opens catch-up playback of one EPG programme. It asks the repo for a catch-up URL for the
 * channel and programme, and only when one exists builds a LIVE ChannelSnapshot with a display
 * name and a dated subtitle, then hands it to PlaylistHolder. Invoking it when no URL exists does
 * nothing and still returns Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.player.ui.ChannelSnapshot;
import app.player.ui.PlaylistHolder;
import tv.prireren.player.data.EpgProgram;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;

public final class CatchUpLaunch implements Function0 {
    public final Repo repo;
    public final LiveChannel channel;
    public final EpgProgram program;
    public final Context context;
    public final State settings;

    public CatchUpLaunch(Repo repo, LiveChannel liveChannel, EpgProgram epgProgram, Context context, State state) {
        this.repo = repo;
        this.channel = liveChannel;
        this.program = epgProgram;
        this.context = context;
        this.settings = state;
    }

    @Override
    public final Object invoke() {
        Repo repo = this.repo;
        LiveChannel channel = this.channel;
        EpgProgram program = this.program;
        // A null URL skips everything below, so no player is opened and no message is shown.
        String url = repo.catchUpUrl(channel, program);
        if (url != null) {
            List list = PlaylistHolder.items;
            String id = channel.getId();
            String title = program.getTitle();
            // Blank programme titles fall back to the channel name
            String name = x9.g.D(title) ? channel.getName() : title;
            String name2 = channel.getName();
            long start = program.getStart();
            // The pattern gives the short weekday name, the day number and the short month name in
            // the device locale, taking the programme start as epoch milliseconds.
            String format = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(start));
            Intrinsics.e("format(...)", format);
            // The subtitle is the channel name, a middle dot, the formatted date and then the
            // t1_2.u string for the same start and the time24h setting, read from the settings
            // state at the moment of the click.
            String subtitle = name2 + " · " + format + " " + com.google.android.gms.internal.play_billing.t1_2.u(program.getStart(), ((Settings) this.settings.getValue()).getTime24h());
            Kind kind = Kind.LIVE;
            PlaylistHolder.open(this.context, pa.d_2.B(new ChannelSnapshot(id, name, url, kind, subtitle, null, null, null, 224)), 0);
        }
        return Unit.INSTANCE;
    }
}
