// Plain stand-in for media3's androidx.media3.common.Timeline.Period: holds its position in the
// window and its ad group times (microseconds), as passed.
package media;

public final class Period {
    public long positionInWindowUs;
    public long[] adGroupTimesUs = new long[0];

    /** The first ad group after the position, or -1 (C.INDEX_UNSET) when there is none. */
    public int getAdGroupIndexAfterPositionUs(long positionUs) {
        for (int i = 0; i < adGroupTimesUs.length; i++) {
            if (adGroupTimesUs[i] > positionUs) {
                return i;
            }
        }
        return -1;
    }
}
