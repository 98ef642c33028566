/*
 * Click handler for a channel's catch-up entry. If the repo reports the channel locked, it writes
 * the channel id into the preview holder and does not navigate; otherwise it navigates to a route
 * built from the id.
 */
package app.ui2;

import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;

public final class CatchupClickAction implements o9.a_2 {
    public final Repo $repo;
    public final LiveChannel $channel;
    public final u5.d0_2 $navigator;
    public final g0.u0_2 $showPreview$delegate;

    public CatchupClickAction(Repo repo, LiveChannel liveChannel, u5.d0_2 navigator, g0.u0_2 showPreview) {
        this.$repo = repo;
        this.$channel = liveChannel;
        this.$navigator = navigator;
        this.$showPreview$delegate = showPreview;
    }

    @Override
    public final Object b() {
        Repo repo = this.$repo;
        LiveChannel liveChannel = this.$channel;
        if (repo.isChannelLocked(liveChannel)) {
            this.$showPreview$delegate.setValue(liveChannel.getId());
        } else {
            // For channel id 42 the route is "catchup/42"; null and 6 go to u5.d0_2.i unchanged.
            String route = "catchup/" + liveChannel.getId();
            u5.d0_2.i(this.$navigator, route, null, 6);
        }
        return b9.l_2.a;
    }
}
