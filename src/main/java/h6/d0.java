package h6;

import app.player.callbacks.StateUpdater;
import app.ui2.PlaylistTextSingletons;

/**
 * Composable field bodies chosen by kind. Kind 1 is the add-playlist form's name field ("Playlist
 * Name", "name" as its placeholder): typing stores the text as it is; the keyboard's next action
 * moves on to the URL. Kind 2 is the search results' channel section (LazyContentBuilder kind 4): a row
 * of channel tiles (ListRowContent kind 3), each playing its channel from the section's list.
 */
public final class d0 implements e8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d0(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            final s7.i_2 sections = (s7.i_2) this.first;
            final Object context = this.second;
            final java.util.List channels = (java.util.List) sections.l;
            q9.a_2.e(null, null, null, new u.e_2(12), null, null, false, new e8.c_2() {
                @Override
                public Object a(Object scope) {
                    app.player.callbacks.ListRowContent tile = new app.player.callbacks.ListRowContent(channels, context, sections, 3);
                    ((v.f_2) scope).U(channels.size(), null, null, new q0.a_2(-824947765, tile, true));
                    return s7.k_2.a;
                }
            }, (i0.o_2) composerArg, 0, 0);
            return s7.k_2.a;
        }
        u0.l_2 modifier = (u0.l_2) modifierArg;
        i0.o_2 composer = (i0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i0.v0_2 name = (i0.v0_2) this.first;
        f8.l_2.f("m", modifier);
        if ((changed & 14) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.E()) {
            composer.Q();
        } else {
            String text = (String) name.getValue();
            // Text keyboard, Next action.
            a0.h1_2 keyboardOptions = new a0.h1_2(1, 6, 19);
            composer.V(-54240011);
            boolean stateChanged = composer.f(name);
            Object remembered = composer.M();
            if (stateChanged || remembered == i0.k_2.a) {
                // Kind 16 stores the text as typed.
                remembered = new StateUpdater(16, name);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.r(false);
            g0.v0_2.a(text, onValueChange, modifier, false, null, PlaylistTextSingletons.playlistNameLabel,
                    PlaylistTextSingletons.nameLabel, null, keyboardOptions, (a0.g1_2) this.second, true, 0, 0, null, null,
                    null, composer, ((changed << 6) & 896) | 14155776, 12582912, 8159032);
        }
        return s7.k_2.a;
    }
}
