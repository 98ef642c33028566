/*
 * Runnable bound to a HostActivity whose kind picks the job: 0 rebuilds the options menu, and any
 * other value runs the activity's back-press handling and ignores two specific failures.
 */
package app.backnav;

import android.app.Activity;

import internal.NullChecks;

public final class FragmentTaskRunnable implements java.lang.Runnable {

    public final int kind;
    public final HostActivity target;

    public FragmentTaskRunnable(HostActivity activity, int index) {
        this.kind = index;
        this.target = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.target;
                NullChecks.checkParameter("this$0", activity);
                activity.invalidateOptionsMenu();
                return;
            }
            default: {
                HostActivity activity = this.target;
                // Only an IllegalStateException with the after-state-saved message, or a
                // NullPointerException with the exact missing-fragment-host message, is ignored;
                // any other message, including a null one, is rethrown.
                try {
                    HostActivity.performBackPressed(activity);
                } catch (IllegalStateException e) {
                    if (!NullChecks.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    if (!NullChecks.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                return;
            }
        }
    }
}
