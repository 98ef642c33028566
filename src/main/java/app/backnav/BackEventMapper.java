/*
 * Stateless singleton wrapping the platform BackEvent API: each getter checks its argument for
 * null and then reads one value, and createBackEvent builds an event from the same four values in
 * touch-x, touch-y, progress, edge order.
 */
package app.backnav;

import android.window.BackEvent;

import internal.NullChecks;

public final class BackEventMapper {

    public static final BackEventMapper INSTANCE = new BackEventMapper();

    /**
     * No null or range checks happen here; the values go straight to the BackEvent constructor.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getProgress(BackEvent backEvent) {
        NullChecks.checkParameter("backEvent", backEvent);
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        NullChecks.checkParameter("backEvent", backEvent);
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        NullChecks.checkParameter("backEvent", backEvent);
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        NullChecks.checkParameter("backEvent", backEvent);
        return backEvent.getTouchY();
    }
}
