package app.player.callbacks;

import theme.AppThemeKt;
import util.AppLocator;
import tv.prireren.player.data.Settings;
import tv.prireren.player.player.PlayerActivity;

/**
 * Compose content of the player activity: variant 0 draws the player screen, any other variant
 * wraps it in the app theme taken from the stored settings.
 */
public final class PlayerScreen implements e8.e_2 {
    public final int variant;
    public final PlayerActivity activity;

    public PlayerScreen(PlayerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s7.k_2 unit = s7.k_2.a;
        // Variant 0 draws the player content. Every other value wraps a new variant-0 instance in
        // the theme, so variant 0 must never wrap again or composition would recurse.
        switch (variant) {
            case 0: {
                i0.o_2 composer = (i0.o_2) object;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    activity.PlayerContent(8, composer);
                }
                return unit;
            }
            default: {
                i0.o_2 composer = (i0.o_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The theme comes from the stored settings each time this branch composes.
                    AppThemeKt.ProvideTheme(
                            ((Settings) i0.p_2.t(AppLocator.requireRepo().getStore().getSettings(), composer).getValue())
                                    .getTheme(),
                            q0.f_2.b(composer, 2062218230, new PlayerScreen(activity, 0)), composer, 48);
                }
                return unit;
            }
        }
    }
}
