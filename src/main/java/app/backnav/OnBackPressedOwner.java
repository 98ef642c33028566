/*
 * Lifecycle owner that also exposes the BackPressDispatcher that handles its back presses.
 */
package app.backnav;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedOwner extends LifecycleOwner {

    BackPressDispatcher getOnBackPressedDispatcher();
}
