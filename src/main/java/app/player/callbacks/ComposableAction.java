/*
 * Sends a two-argument invoke to one of five composable calls, chosen by kind. For each kind,
 * first and second are cast to the types that kind expects. The five calls are the player overlay,
 * a d9.l_2.d call given a string and onClick, an item grid, a settings row, and a theme wrapper
 * around content. A kind paired with the wrong objects fails with ClassCastException when invoke
 * runs, not when the object is built.
 */
package app.player.callbacks;

import java.util.ArrayList;

import app.ui2.SettingTile;
import app.ui2.SettingsScreens;

public final class ComposableAction implements e8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlayerUiState playerUiState = (PlayerUiState) this.first;
                ScreenState screenState = (ScreenState) this.second;
                i0.o_2 composer = (i0.o_2) obj;
                ((Integer) obj2).getClass();
                overlay.ComposeIcons.PlayerOverlay(playerUiState, screenState, composer, i0.p_2.S(9));
                return s7.k_2.a;
            case 1:
                String str = (String) this.first;
                e8.a_2 onClick = (e8.a_2) this.second;
                i0.o_2 composer2 = (i0.o_2) obj;
                ((Integer) obj2).getClass();
                f8.l_2.f("$onClick", onClick);
                d9.l_2.d(str, onClick, composer2, i0.p_2.S(49));
                return s7.k_2.a;
            case 2:
                ArrayList arrayList = (ArrayList) this.first;
                e8.c_2 onSelect = (e8.c_2) this.second;
                i0.o_2 composer3 = (i0.o_2) obj;
                ((Integer) obj2).getClass();
                app.ui2.PlayerScreensKt.itemGrid(arrayList, onSelect, composer3, i0.p_2.S(9));
                return s7.k_2.a;
            case 3:
                SettingTile settingTile = (SettingTile) this.first;
                u0.l_2 modifier = (u0.l_2) this.second;
                i0.o_2 composer4 = (i0.o_2) obj;
                ((Integer) obj2).getClass();
                f8.l_2.f("$t", settingTile);
                f8.l_2.f("$modifier", modifier);
                // showSettingsRow takes a different composer type, so the composer is unwrapped
                // through adapters.ComposerAdapter and rewrapped with g0.o_2.wrap. The tile's
                // title, value and onClick are passed as separate arguments.
                SettingsScreens.showSettingsRow(settingTile.title, settingTile.value, modifier, settingTile.onClick, g0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer4)), i0.p_2.S(1));
                return s7.k_2.a;
            // Any kind above 3 lands here and wraps content in the theme named by first.
            default:
                String str2 = (String) this.first;
                q0.a_2 content = (q0.a_2) this.second;
                i0.o_2 composer5 = (i0.o_2) obj;
                ((Integer) obj2).getClass();
                f8.l_2.f("$themeName", str2);
                theme.AppThemeKt.ProvideTheme(str2, content, composer5, i0.p_2.S(49));
                return s7.k_2.a;
        }
    }
}
