/*
 * Captures a live channel, title, focus and full-screen flags, a modifier, two actions and a
 * PlayerClickLambda, and on invoke passes them with the given composer to
 * LiveScreenKt.ChannelDetail.
 */
package app.ui2;

import app.player.callbacks.PlayerClickLambda;
import tv.prireren.player.data.LiveChannel;

// Restart lambda that re-invokes ChannelDetail with the captured arguments.
public final class ChannelPlayerContent implements e8.e_2 {
    public final LiveChannel channel;
    public final String title;
    public final boolean isFocused;
    public final boolean isFullScreen;
    public final u0.l_2 modifier;
    public final e8.a_2 onFullScreen;
    public final PlayerClickLambda playerState;
    public final e8.a_2 onExit;

    public ChannelPlayerContent(final LiveChannel channel, final String title, final boolean isFocused,
            final boolean isFullScreen, final u0.l_2 modifier, final e8.a_2 onFullScreen,
            final PlayerClickLambda playerState, final e8.a_2 onExit, final int changed) {
        this.channel = channel;
        this.title = title;
        this.isFocused = isFocused;
        this.isFullScreen = isFullScreen;
        this.modifier = modifier;
        this.onFullScreen = onFullScreen;
        this.playerState = playerState;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        final u0.l_2 modifier2 = this.modifier;
        final e8.a_2 fullScreenAction = this.onFullScreen;
        // Only modifier and onFullScreen go through f8.l_2.f; the other captured values reach
        // ChannelDetail without that call.
        f8.l_2.f("$modifier", modifier2);
        f8.l_2.f("$onFullScreen", fullScreenAction);
        // The last argument is the fixed i0.p_2.S(196609), not anything derived from the caller's
        // flags.
        LiveScreenKt.ChannelDetail(this.channel, this.title, this.isFocused, this.isFullScreen, modifier2,
                fullScreenAction, this.playerState, this.onExit, composer, i0.p_2.S(196609));
        return s7.k_2.a;
    }
}
