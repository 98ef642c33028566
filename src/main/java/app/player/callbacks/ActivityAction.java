/*
 * Turns a two-argument invoke into one of four PlayerActivity builder calls, chosen by kind. The
 * first argument is cast to i0.o_2 and passed on as composer. Each call returns the shared
 * s7.k_2.a value.
 */
package app.player.callbacks;

import tv.prireren.player.player.PlayerActivity;

public final class ActivityAction implements e8.e_2 {
    public final int kind;
    public final PlayerActivity activity;

    public ActivityAction(PlayerActivity playerActivity, int i, int i2) {
        this.kind = i2;
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        s7.k_2 unit = s7.k_2.a;
        PlayerActivity playerActivity = this.activity;
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                playerActivity.buildContent(i0.p_2.S(9), composer);
                return unit;
            case 1:
                playerActivity.buildLoadingIndicator(i0.p_2.S(9), composer);
                return unit;
            case 2:
                playerActivity.buildChannelList(i0.p_2.S(9), composer);
                return unit;
            case 3:
                playerActivity.buildErrorScreen(i0.p_2.S(9), composer);
                return unit;
            // Any kind other than 1 to 3 builds the main content, the same as kind 0.
            default:
                playerActivity.buildContent(i0.p_2.S(9), composer);
                return unit;
        }
    }
}
