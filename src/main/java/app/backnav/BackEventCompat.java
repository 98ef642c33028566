/*
 * Copies the four readings of a platform BackEvent (touch position, progress and swipe edge) into
 * plain final fields through BackEventMapper, so later code reads them without going back to the
 * platform object; toString prints all four on one line.
 */
package app.backnav;

import android.window.BackEvent;

public final class BackEventCompat {

    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        // Each mapper getter null-checks the event, so a null event fails on the first read,
        // before any field is set.
        BackEventMapper mapper = BackEventMapper.INSTANCE;
        float touchX = mapper.getTouchX(backEvent);
        float touchY = mapper.getTouchY(backEvent);
        float progress = mapper.getProgress(backEvent);
        int swipeEdge = mapper.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge=").append(this.swipeEdge).append('}').toString();
    }
}
