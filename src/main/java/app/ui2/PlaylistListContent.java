/*
 * Lays out the playlist chooser inside box-with-constraints content. It sizes each card from the
 * available width and places every playlist card plus a trailing add-playlist button using a
 * measure policy from s.c0.b with equal horizontal and vertical spacing. A playlist counts as
 * selected when its id equals selectedId. The focus requester goes to the chosen card, or to the
 * add button when there are no playlists. Each card's click goes to a ScreenEffects built from
 * that playlist, the shared states, the repo and the navigation controller.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.coroutines.Updaters;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class PlaylistListContent implements o9.f_2 {
    public final boolean compact;
    public final boolean fillWidth;
    public final List playlists;
    public final w0.l_2 focusRequester;
    public final Integer selectedId;
    public final g0.h2_2 state;
    public final g0.u0_2 mutableState;
    public final Repo repo;
    public final u5.d0_2 navController;

    public PlaylistListContent(boolean compact, boolean fillWidth, List playlists, w0.l_2 focusRequester, Integer selectedId, g0.h2_2 state, g0.u0_2 mutableState, Repo repo, u5.d0_2 navController) {
        this.compact = compact;
        this.fillWidth = fillWidth;
        this.playlists = playlists;
        this.focusRequester = focusRequester;
        this.selectedId = selectedId;
        this.state = state;
        this.mutableState = mutableState;
        this.repo = repo;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s0.l_2 itemModifier;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        g0.o_2 composer = (g0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p9.k_2.f("$this$BoxWithConstraints", constraintsScope);
        if ((intValue & 14) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        // This branch runs unless the masked flags equal 18 while composer.D() is true; for
        // example, flags 2 and 16 alone give 18 and lead to composer.P().
        if ((intValue & 91) != 18 || !composer.D()) {
            // Compact mode uses 12 between items and regular mode uses 16; the same value feeds
            // both spacings and the width calculation.
            float spacing = this.compact ? 12 : 16;
            s0.l_2 modifierCompanion = s0.i_2.a;
            // fillWidth ignores the measured width and passes 116 as the second size. Otherwise
            // the width is derived from constraintsScope.b(), with 92 passed in compact mode and
            // 140 in regular mode.
            if (this.fillWidth) {
                itemModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 116);
            } else if (this.compact) {
                // Three items per row, minus the two gaps between them
                itemModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                        (constraintsScope.b() - 2 * spacing) / 3), 92);
            } else {
                // For example, with b() at 400 and spacing 16 the width is (400 - 32) / 3 =
                // 122.67; compact mode with spacing 12 gives (400 - 24) / 3 = 125.33.
                itemModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                        (constraintsScope.b() - 2 * spacing) / 3), 140);
            }
            s0.l_2 rowModifier = androidx.compose.foundation.b_2.a(modifierCompanion);
            s.d_2 arrangement = s.i_2.a;
            s.f_2 horizontalSpacing = new s.f_2(spacing);
            s.f_2 verticalSpacing = new s.f_2(spacing);
            composer.U(1098475987);
            s.e0_2 measurePolicy = s.c0.b(horizontalSpacing, verticalSpacing, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            g0.f1_2 localMap = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 nodeFactory = m1.i_2.b;
            o0.a_2 content = k1.v0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, measurePolicy, m1.i_2.e);
            g0.p_2.O(composer, localMap, m1.i_2.d);
            m1.h_2 keyHashSetter = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                Updaters.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.startContent(0, content, new g0.s1_2(composer), composer, 2058660585);
            List list = this.playlists;
            Iterator it = list.iterator();
            Object found;
            // The loop ends at the first playlist whose id equals selectedId. If selectedId is
            // null or nothing matches, the loop runs out and found is reset to null.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                Playlist playlist = (Playlist) found;
                Integer selected = this.selectedId;
                if (selected != null && playlist.getId() == selected.intValue()) {
                    break;
                }
            }
            // The selected playlist takes focus, else the first one
            Playlist matchedPlaylist = (Playlist) found;
            Integer focusedId = matchedPlaylist != null ? new Integer(matchedPlaylist.getId()) : null;
            // The fallback takes the id of whatever c9.m_2.l0 returns for the list; if that is
            // also null, focusedId stays null and no card gets the focus requester.
            if (focusedId == null) {
                Playlist firstPlaylist = (Playlist) c9.m_2.l0(list);
                focusedId = firstPlaylist != null ? new Integer(firstPlaylist.getId()) : null;
            }
            composer.U(-2070862650);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Playlist playlist = (Playlist) it2.next();
                int id = playlist.getId();
                Integer selected = this.selectedId;
                boolean isSelected = selected != null && id == selected.intValue();
                int id2 = playlist.getId();
                // Every card whose id equals focusedId gets the focus requester, so cards with
                // duplicate ids would share it; all other cards use the plain modifier.
                s0.l_2 focusModifier = (focusedId == null || id2 != focusedId.intValue()) ? modifierCompanion : androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester);
                PlaylistScreens.PlaylistCard(playlist, isSelected, itemModifier.g(focusModifier), this.compact, new ScreenEffects(playlist, this.state, this.mutableState, this.repo, this.navController), composer, 0);
            }
            composer.r(false);
            // The add button takes the focus requester only when the list is empty, which is the
            // case where no card is drawn to hold it.
            PlaylistScreens.AddPlaylistButton(itemModifier.g(list.isEmpty() ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester) : modifierCompanion), this.compact, new NavAction(this.navController, 20), composer, 0);
            Updaters.endNode(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return b9.l_2.a;
    }
}
