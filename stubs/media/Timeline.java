// Plain stand-in for media3's androidx.media3.common.Timeline: the period uids it is given, one
// Period each.
package media;

import java.util.Arrays;
import java.util.List;

public class Timeline {
    private final List<Object> periodUids;

    public Timeline(Object... periodUids) {
        this.periodUids = Arrays.asList(periodUids);
    }

    /** One window per period: one per playlist item for the player stand-in. */
    public int getWindowCount() {
        return periodUids.size();
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    public int getIndexOfPeriod(Object uid) {
        return periodUids.indexOf(uid);
    }

    public Object getUidOfPeriod(int periodIndex) {
        return periodUids.get(periodIndex);
    }

    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return period;
    }
}
