/*
 * Toggles the live-channel favorite for the channel held in a PlayItem. invoke fetches the repo
 * from AppLocator.requireRepo() on every call, then calls its store's toggleFavorite with
 * Kind.LIVE and the channel id.
 */
package app.player.callbacks;

import functions.Function0;
import kotlin.Unit;
import util.AppLocator;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.player.PlayerActivity;

public final class FavoriteToggleAction implements Function0 {
    /**
     * Every mode value runs the same toggle.
     */
    public final int mode;
    public final PlayItem state;

    /**
     * Only state and mode are kept; the activity argument is not stored.
     */
    public FavoriteToggleAction(PlayItem state, PlayerActivity activity, int mode) {
        this.mode = mode;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        Kind kind;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        PlayItem x = this.state;
        LiveChannel channel;

        switch (i) {
            case 0:
                channel = x.channel;
                // A PlayItem without a channel makes invoke do nothing except return Unit.
                if (channel != null) {
                    kind = Kind.LIVE;
                    ColdApp app = ColdApp.instance;
                    Repo r = AppLocator.requireRepo();
                    // The toggle goes through the repo from AppLocator.requireRepo(), keyed by the
                    // channel id.
                    r.getStore().toggleFavorite(kind, channel.getId());
                }
                break;
            default:
                channel = x.channel;
                // state.channel is read when invoke runs, not at construction, so the channel
                // current at that moment is the one toggled.
                if (channel != null) {
                    kind = Kind.LIVE;
                    ColdApp app2 = ColdApp.instance;
                    Repo r2 = AppLocator.requireRepo();
                    r2.getStore().toggleFavorite(kind, channel.getId());
                }
                break;
        }
        return unit;
    }
}
