/*
 * Singleton that fetches an activity's platform OnBackInvokedDispatcher and checks both the
 * activity and the returned dispatcher for null, so a missing one fails here rather than at a
 * later use.
 */
package app.backnav;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import internal.NullChecks;

public final class OnBackInvokedDispatcherProvider {

    public static final OnBackInvokedDispatcherProvider INSTANCE = new OnBackInvokedDispatcherProvider();

    public final OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        NullChecks.checkParameter("activity", activity);
        OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
        NullChecks.checkExpression("activity.getOnBackInvokedDispatcher()", dispatcher);
        return dispatcher;
    }
}
