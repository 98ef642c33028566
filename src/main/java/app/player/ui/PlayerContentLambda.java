/*
 * Lambda whose variant picks what to emit. Variant 0 calls activity.playerContent(8, o_2). Any
 * other value calls AppTheme.Content with the theme of the current Settings, and its content is a
 * nested PlayerContentLambda(activity, 0) wrapped by f_2.b. The outer variant therefore themes the
 * inner one.
 */
package app.player.ui;

import app.common.AppServices;
import app.theme.AppTheme;
import b9.l_2;
import g0.o_2;
import g0.p_2;
import o0.f_2;
import o9.e_2;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Settings;
import tv.prireren.player.player.PlayerActivity;

public final class PlayerContentLambda implements e_2 {
    public final int variant;
    public final PlayerActivity activity;

    public PlayerContentLambda(PlayerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerActivity activity = this.activity;
        int variant = this.variant;
        l_2 unit = l_2.a;
        switch (variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Both branches skip their work when (flags & 11) == 2 and D() is true, and then
                // only P is called. Flags of 2 give 2 and skip; flags of 3 give 3 and run the
                // branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    activity.playerContent(8, composer);
                }
                return unit;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.P();
                    return unit;
                }
                ColdApp coldApp = ColdApp.instance;
                AppTheme.Content(((Settings) p_2.t(AppServices.current().getStore().getSettings(), composer2).getValue()).getTheme(), f_2.b(composer2, 2062218230, new PlayerContentLambda(activity, 0)), composer2, 48);
                return unit;
        }
    }
}
