/*
 * Holds the arguments for one playlist row and, when invoked with a composer, draws it through
 * PlaylistScreensKt.PlaylistRow with fixed changed flags. The composer comes from the first
 * argument; the second is unboxed only.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.StringResources;
import tv.prireren.player.data.Playlist;
import ui.Modifier;

public final class PlaylistItemContent implements Function2 {
    public final Playlist playlist;
    public final boolean active;
    public final Modifier modifier;
    public final boolean selected;
    public final PlayerActionLambda actions;

    public PlaylistItemContent(Playlist playlist, boolean active, Modifier modifier, boolean z, PlayerActionLambda actions,
            int i) {
        this.playlist = playlist;
        this.active = active;
        this.modifier = modifier;
        this.selected = z;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        // Only the modifier is null-checked before the call; playlist, flags and actions pass
        // through as stored.
        Intrinsics.checkNotNullParameter("$modifier", modifier);
        PlaylistScreensKt.PlaylistRow(this.playlist, this.active, modifier, this.selected, this.actions,
                composer, StringResources.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
