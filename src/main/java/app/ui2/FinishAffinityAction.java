/*
 * Callback that finishes the activity together with the activities below it that share its task
 * affinity. All six kind branches do the same thing, so the index given to the constructor does
 * not change the outcome. Each branch returns VoidResult.
 */
package app.ui2;

import android.app.Activity;

import base.VoidResult;
import functions.Action0;

public final class FinishAffinityAction implements Action0 {

    public final int kind;
    public final Activity activity;

    public FinishAffinityAction(Activity activity, int index) { this.kind = index; this.activity = activity; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                // A null activity is skipped rather than dereferenced, so the callback does
                // nothing when it was built without one.
                if (activity != null) {
                    activity.finishAffinity();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 5 and above land here and behave exactly like the numbered branches.
            default: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
