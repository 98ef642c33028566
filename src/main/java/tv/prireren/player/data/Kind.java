/*
 * The three content kinds, live, movie and series, with an entries list built once from values().
 */
package tv.prireren.player.data;

import collections.CoroutineUtils;

import enums.EnumEntries;

public enum Kind {
    LIVE,
    MOVIE,
    SERIES;

    private static final EnumEntries $ENTRIES = CoroutineUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
