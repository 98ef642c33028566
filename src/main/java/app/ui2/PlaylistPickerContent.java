/*
 * Lays out the playlist picker inside a BoxWithConstraints scope. A flow layout with equal
 * horizontal and vertical spacing holds one PlaylistRow card per playlist, followed by an
 * add-playlist button. Card size depends on the compact and fullWidth flags. The focus requester
 * goes to the active playlist, else to the fallback playlist, or to the add button when the list
 * is empty. Each card's action is a PlayerActionLambda over the playlist, both states, the repo
 * and the nav controller, while the add button gets a NavPopAction on the nav controller.
 */
package app.ui2;

import androidx.compose.ui.focus.FocusTargetNode;

import app.nav.screens.NavPopAction;

import java.util.Iterator;
import java.util.List;

import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class PlaylistPickerContent implements e8.f_2 {
    public final boolean compact;
    public final boolean fullWidth;
    public final List playlists;
    public final y0.l_2 focusRequester;
    public final Integer activeId;
    public final i0.i2_2 readState;
    public final i0.v0_2 mutableState;
    public final Repo repo;
    public final w5.x_2 navController;

    public PlaylistPickerContent(boolean z, boolean z2, List list, y0.l_2 focusRequester, Integer num, i0.i2_2 readState, i0.v0_2 mutableState, Repo repo, w5.x_2 navController) {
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        i0.o_2 composer = (i0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f8.l_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        // When the bits under mask 14 are zero, they are filled with 4 or 2 depending on
        // composer.f(BoxWithConstraints), before the skip test on mask 91.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.E()) {
            composer.Q();
        } else {
            boolean z = this.compact;
            // The spacing is 12 in compact mode and 16 otherwise, and the same value is used
            // between cards in both directions.
            float f = z ? 12 : 16;
            boolean z2 = this.fullWidth;
            // As a worked case, with BoxWithConstraints.b() at 400 and spacing 16, each card width
            // is (400 - 2 * 16) / 3 = 122.67. The second value passed to d_2.d is 116 for full
            // width, 92 when compact and 140 otherwise.
            u0.l_2 modifier = u0.i_2.a;
            // Three cards share the row width, separated by the spacing.
            u0.l_2 cardModifier = z2 ? androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 116) : z ? androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, (BoxWithConstraints.b() - (2 * f)) / 3), 92) : androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, (BoxWithConstraints.b() - (2 * f)) / 3), 140);
            u0.l_2 a = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.b_2.a).b(FocusTargetNode.FocusTargetElement.INSTANCE);
            u.b_2 arrangement = u.h_2.a;
            u.e_2 horizontalSpacing = new u.e_2(f);
            u.e_2 verticalSpacing = new u.e_2(f);
            composer.V(1098475987);
            u.c0_2 flowPolicy = u.a0_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.V(-1323940314);
            int i = composer.P;
            i0.g1_2 locals = composer.n();
            o1.j_2 companion = o1.j_2.h;
            companion.getClass();
            o1.n_2 nodeFactory = o1.i_2.b;
            q0.a_2 h = m1.u0_2.h(a);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(o1.i_2.e, composer, flowPolicy);
            i0.p_2.Q(o1.i_2.d, composer, locals);
            o1.h_2 setKeyHash = o1.i_2.f;
            if (composer.O || !f8.l_2.a(composer.M(), Integer.valueOf(i))) {
                m7.b_2.p(i, composer, i, setKeyHash);
            }
            m7.b_2.s(0, h, new i0.t1_2(composer), composer, 2058660585);
            List<Playlist> list = this.playlists;
            y0.l_2 focusRequester = this.focusRequester;
            Integer num = this.activeId;
            i0.i2_2 readState = this.readState;
            i0.v0_2 mutableState = this.mutableState;
            w5.x_2 navController = this.navController;
            // Finds the first playlist whose id equals activeId. A null activeId never matches, so
            // the loop runs to the end and leaves obj4 null.
            Iterator it2 = list.iterator();
            Object obj4;
            while (true) {
                if (!it2.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it2.next();
                int id = ((Playlist) obj4).getId();
                if (num != null && id == num.intValue()) {
                    break;
                }
            }
            Playlist playlist = (Playlist) obj4;
            // The active playlist, or else the first one, takes the initial focus.
            Integer num2 = null;
            if (playlist != null) {
                num2 = Integer.valueOf(playlist.getId());
            } else {
                Playlist playlist2 = (Playlist) t7.l_2.Q(list);
                if (playlist2 != null) {
                    num2 = Integer.valueOf(playlist2.getId());
                }
            }
            composer.V(-2070862650);
            for (Object obj5 : list) {
                Playlist playlist3 = (Playlist) obj5;
                boolean z3 = true;
                // z4 marks a card as active, and z3 marks the card or cards whose id equals the
                // focus id. For playlists with ids 3, 5 and 8 and an activeId of 9, no card is
                // active and the focus falls to the fallback playlist.
                boolean z4 = num != null && playlist3.getId() == num.intValue();
                if (num2 == null || playlist3.getId() != num2.intValue()) {
                    z3 = false;
                }
                PlaylistScreensKt.PlaylistRow(playlist3, z4, cardModifier.b(z3 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier), z, new PlayerActionLambda(playlist3, readState, mutableState, this.repo, navController), composer, 0);
            }
            composer.r(false);
            // The add button takes the focus requester only when there are no playlists; otherwise
            // it gets the plain modifier.
            PlaylistScreensKt.AddPlaylistButton(cardModifier.b(list.isEmpty() ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier), z, new NavPopAction(navController, 21), composer, 0);
            m7.b_2.v(composer, false, true, false, false);
        }
        return s7.k_2.a;
    }
}
