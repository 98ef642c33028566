/*
 * Forwards the stored playlist, selection flag, modifier, protection flag and ScreenEffects action
 * to PlaylistScreens.PlaylistItem when invoked with a composer. The incoming integer goes only
 * through a class check, and g0.p_2.Q(1) is passed as the changed value in its place.
 */
package app.ui2;

import tv.prireren.player.data.Playlist;

public final class PlaylistSection implements o9.e_2 {
    public final Playlist playlist;
    public final boolean isSelected;
    public final s0.l_2 modifier;
    public final boolean isProtected;
    public final ScreenEffects content;

    public PlaylistSection(Playlist playlist, boolean selected, s0.l_2 modifier, boolean isProtected, ScreenEffects content, int i) {
        this.playlist = playlist;
        this.isSelected = selected;
        this.modifier = modifier;
        this.isProtected = isProtected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).getClass();
        s0.l_2 modifier = this.modifier;
        p9.k_2.f("$modifier", modifier);
        int changed = g0.p_2.Q(1);
        PlaylistScreens.PlaylistItem(this.playlist, this.isSelected, modifier, this.isProtected, this.content, composer, changed);
        return b9.l_2.a;
    }
}
