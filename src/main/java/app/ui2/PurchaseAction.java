/*
 * Callback that starts a billing purchase flow from the activity: kind 0 asks for one product id,
 * and any other kind asks for a second one.
 */
package app.ui2;

import android.app.Activity;

import base.VoidResult;
import billing.PurchaseManager;
import functions.Action0;
import internal.NullChecks;

public final class PurchaseAction implements Action0 {

    public final int kind;
    public final Activity activity;
    public final PurchaseManager billing;

    public PurchaseAction(Activity activity, PurchaseManager billing, int index) {
        this.kind = index;
        this.activity = activity;
        this.billing = billing;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PurchaseManager billing = this.billing;
                // billing must be non-null, while a null activity only skips the purchase, because
                // launchPurchase is handed the activity to start the flow from.
                NullChecks.checkParameter("$billing", billing);
                Activity activity = this.activity;
                if (activity != null) {
                    billing.launchPurchase(activity, "frost_premium_1year");
                }
                return VoidResult.INSTANCE;
            }
            default: {
                PurchaseManager billing = this.billing;
                NullChecks.checkParameter("$billing", billing);
                Activity activity = this.activity;
                if (activity != null) {
                    billing.launchPurchase(activity, "frost_lifetime");
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
