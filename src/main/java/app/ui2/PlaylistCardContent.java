/*
 * Wraps one of two composable calls as a two-argument function, chosen by a type that the
 * constructor in use sets. The String constructor fixes type 1 and stores the MAC and a second
 * text. The Modifier constructor fixes type 0 and stores the modifier and a NavPopAction. Both
 * slots are Object, so invoke casts them back to what its branch expects.
 */
package app.ui2;

import app.nav.screens.NavPopAction;
import core.Unit;
import functions.Function2;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.StringResources;
import ui.Modifier;

// type 0 draws the add-playlist button, type 1 the device credentials card.
public final class PlaylistCardContent implements Function2 {
    public final int type;
    public final boolean compact;
    public final Object first;
    public final Object second;

    public PlaylistCardContent(int i, String first, String second, boolean compact) {
        this.type = 1;
        this.compact = compact;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // first and second are cast per branch, so they must hold the objects the matching
        // constructor stored.
        switch (type) {
            case 0: {
                Modifier modifier = (Modifier) first;
                NavPopAction navAction = (NavPopAction) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter("$modifier", modifier);
                PlaylistScreensKt.AddPlaylistButton(modifier, compact, navAction, composer,
                        StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Every type other than 0 is treated as the credentials card; here the composer is
            // cast to i0.o_2 instead of Composer.
            default: {
                String mac = (String) first;
                String secondText = (String) second;
                i0.o_2 composer = (i0.o_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter("$mac", mac);
                DeviceSettingsScreens.deviceCredentials(compact, mac, secondText, composer,
                        StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public PlaylistCardContent(Modifier modifier, boolean compact, NavPopAction navAction, int i) {
        this.type = 0;
        this.first = modifier;
        this.compact = compact;
        this.second = navAction;
    }
}
