/*
 * Adapts a two-argument call into a ChannelDetail render. invoke casts the first argument to the
 * composer and forwards the eight values fixed at construction, in the order ChannelDetail takes
 * them.
 */
package app.ui2;

import tv.prireren.player.data.LiveChannel;

public final class LiveChannelPlayer implements o9.e_2 {
    public final o9.a_2 onFullScreen;

    public final ActionLambda onBack;
    public final s0.l_2 modifier;

    public final boolean enabled;

    public final LiveChannel liveChannel;
    public final o9.a_2 action;

    public final String title;

    public final boolean active;

    public LiveChannelPlayer(LiveChannel liveChannel, String title, boolean enabled, boolean active, s0.l_2 modifier, o9.a_2 onFullScreen, ActionLambda onBack, o9.a_2 action, int flags) {
        this.liveChannel = liveChannel;
        this.title = title;
        this.enabled = enabled;
        this.active = active;
        this.modifier = modifier;
        this.onFullScreen = onFullScreen;
        this.onBack = onBack;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer;
        composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        s0.l_2 modifier = this.modifier;
        p9.k_2.f("$modifier", modifier);
        o9.a_2 onFullScreen = this.onFullScreen;
        p9.k_2.f("$onFullScreen", onFullScreen);
        // The flags passed on are always the fixed Q(196609) result, never derived from the
        // caller's Integer.
        ChannelScreensKt.ChannelDetail(this.liveChannel, this.title, this.enabled, this.active, modifier, onFullScreen, this.onBack, this.action, composer, g0.p_2.Q(196609));
        return b9.l_2.a;
    }
}
