/*
 * Maps each Kind ordinal to a case number: LIVE 1, MOVIE 2, SERIES 3, and 0 for any other
 * constant.
 */
package app.player.callbacks;

import tv.prireren.player.data.Kind;

public abstract class KindSwitchMap {

    public static final int[] $SwitchMap$tv$prireren$player$data$Kind;

    static {
        int[] map = new int[Kind.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is skipped and the other
        // entries still fill.
        try {
            map[Kind.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Kind.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Kind.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$tv$prireren$player$data$Kind = map;
    }
}
