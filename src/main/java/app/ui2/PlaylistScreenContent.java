/*
 * Wraps the playlist picker for the playlist screen. When the changed flags under mask 11 equal 2
 * and composer.E() holds, it calls composer.Q() and does nothing else. Otherwise it builds a
 * PlaylistPickerContent from the same nine values and passes it, through q0.f_2.b with a fixed
 * key, to r3.k_2.a. Every field is forwarded unchanged, so the picker's output depends only on the
 * values given here.
 */
package app.ui2;

import java.util.List;

import tv.prireren.player.data.Repo;

public final class PlaylistScreenContent implements e8.e_2 {
    public final boolean compact;
    public final boolean fullWidth;
    public final List playlists;
    public final y0.l_2 focusRequester;
    public final Integer activeId;
    public final i0.i2_2 readState;
    public final i0.v0_2 mutableState;
    public final Repo repo;
    public final w5.x_2 navController;

    public PlaylistScreenContent(boolean z, boolean z2, List list, y0.l_2 focusRequester, Integer num, i0.i2_2 readState, i0.v0_2 mutableState, Repo repo, w5.x_2 navController) {
        this.compact = z;
        this.fullWidth = z2;
        this.playlists = list;
        this.focusRequester = focusRequester;
        this.activeId = num;
        this.readState = readState;
        this.mutableState = mutableState;
        this.repo = repo;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 composer = (i0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            PlaylistPickerContent playlistPickerContent = new PlaylistPickerContent(this.compact, this.fullWidth, this.playlists, this.focusRequester, this.activeId, this.readState, this.mutableState, this.repo, this.navController);
            r3.k_2.a(null, null, false, q0.f_2.b(composer, 1820458523, playlistPickerContent), composer, 3072, 7);
        }
        return s7.k_2.a;
    }
}
