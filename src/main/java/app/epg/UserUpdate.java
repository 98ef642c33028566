/*
 * Maps a UserData to a copy in which one recent list, picked by the Kind held in arg, is replaced
 * by the list in t7.t_2.l, and every other field is carried over from the current value unchanged.
 */
package app.epg;

import java.util.List;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.UserData;

/**
 * A change to the user's data for Store.updateUser. Variant 5 empties the recent list of the given
 * kind (Settings' "clear recent history").
 */
public final class UserUpdate implements e8.c_2 {
    public final int variant;
    public final Object arg;

    public UserUpdate(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object a(Object value) {
        UserData cur = (UserData) value;
        Kind kind = (Kind) this.arg;
        List empty = t7.t_2.l;
        // LIVE and MOVIE each replace their own recent list; any other kind, such as SERIES,
        // reaches default and replaces the recent series, and a null arg makes the switch throw
        // NullPointerException.
        switch (kind) {
            case LIVE:
                // copy takes all twelve fields in order, and recentLive is the fourth, so only
                // that position differs from the current value here.
                return cur.copy(cur.getFavLive(), cur.getFavMovies(), cur.getFavSeries(), empty, cur.getRecentMovies(), cur.getRecentSeries(), cur.getResume(), cur.getLockedChannels(), cur.getUnlockedDefaults(), cur.getLockedCategories(), cur.getHiddenCategories(), cur.getGroups());
            case MOVIE:
                return cur.copy(cur.getFavLive(), cur.getFavMovies(), cur.getFavSeries(), cur.getRecentLive(), empty, cur.getRecentSeries(), cur.getResume(), cur.getLockedChannels(), cur.getUnlockedDefaults(), cur.getLockedCategories(), cur.getHiddenCategories(), cur.getGroups());
            default:
                return cur.copy(cur.getFavLive(), cur.getFavMovies(), cur.getFavSeries(), cur.getRecentLive(), cur.getRecentMovies(), empty, cur.getResume(), cur.getLockedChannels(), cur.getUnlockedDefaults(), cur.getLockedCategories(), cur.getHiddenCategories(), cur.getGroups());
        }
    }
}
