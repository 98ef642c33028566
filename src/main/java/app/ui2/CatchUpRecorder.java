/*
 * Builds a playback request for a past EPG programme on a live channel. b() asks the repo for a
 * catch-up URL for the channel and programme. Only when a URL comes back does it wrap it in a
 * PlayItem and start it through ChannelLauncher.playFromList at index 0; a null URL does nothing.
 * The item's subtitle joins the channel name, the programme's start day and its start time,
 * formatted by the 12/24-hour flag in the settings state.
 */
package app.ui2;

import android.content.Context;

import app.common.CommonUi;
import app.player.callbacks.ChannelLauncher;
import app.player.callbacks.PlayItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tv.prireren.player.data.EpgProgram;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;

public final class CatchUpRecorder implements e8.a_2 {
    public final Repo repo;
    public final LiveChannel channel;
    public final EpgProgram program;
    public final Context context;
    /**
     * The setting is read in b(), not in the constructor, so the time format follows the value
     * current at the moment of playing.
     */
    public final i0.i2_2 settings;

    public CatchUpRecorder(Repo repo, LiveChannel liveChannel, EpgProgram epgProgram, Context context, i0.i2_2 readState) {
        this.repo = repo;
        this.channel = liveChannel;
        this.program = epgProgram;
        this.context = context;
        this.settings = readState;
    }

    @Override
    public final Object b() {
        String url = this.repo.catchUpUrl(this.channel, this.program);
        if (url != null) {
            LiveChannel liveChannel = this.channel;
            EpgProgram epgProgram = this.program;
            List items = ChannelLauncher.items;
            // Plays the recorded programme as a single-item queue.
            List queue = r0.a_2.p(new PlayItem(liveChannel.getId(), l8.i_2.p0(epgProgram.getTitle()) ? liveChannel.getName() : epgProgram.getTitle(), url, Kind.LIVE, liveChannel.getName() + " · " + new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(epgProgram.getStart())) + " " + CommonUi.formatTime(epgProgram.getStart(), ((Settings) this.settings.getValue()).getTime24h()), null, null, null, 224));
            ChannelLauncher.playFromList(this.context, queue, 0);
        }
        return s7.k_2.a;
    }
}
