/*
 * Adapts two one-argument operations to e8.c_2, choosing by variant. Variant 0 combines a captured
 * Playlist with the given Settings through Repo.withPlaylistId; any other variant converts the
 * given map with a captured t_2 through Xtream.toLiveChannel.
 */
package tv.prireren.player.data;

import f8.t_2;

import java.util.Map;

public final class DispatchFunction implements e8.c_2 {
    public final int variant;
    public final Object target;

    public DispatchFunction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        int i = this.variant;
        Object captured = this.target;
        switch (i) {
            case 0:
                Playlist it = (Playlist) captured;
                Settings settings = (Settings) value;
                return Repo.withPlaylistId(it, settings);
            // target must match the type the variant expects, or the cast throws
            // ClassCastException.
            default:
                t_2 ref = (t_2) captured;
                Map vodMap = (Map) value;
                return Xtream.toLiveChannel(ref, vodMap);
        }
    }
}
