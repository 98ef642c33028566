/*
 * Callback that re-runs DeviceScreens.deviceStatusCard with the device, activation flag, settings
 * handler and compact flag it was built with. It takes the composer from its first argument and
 * ignores the integer second argument.
 */
package app.ui2;

import app.player.callbacks.ActionHandler;
import tv.prireren.player.data.DeviceInfo;

public final class ActivationScreenHost implements e8.e_2 {
   public final int changedFlags;
   public final DeviceInfo device;
   public final boolean activated;
   public final ActionHandler settings;
   public final boolean compact;

   public ActivationScreenHost(DeviceInfo device, boolean activated, ActionHandler settings, boolean compact, int changedFlags) {
      this.changedFlags = changedFlags;
      this.device = device;
      this.activated = activated;
      this.settings = settings;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object v, Object v1) {
      i0.o_2 composer = (i0.o_2) v;
      ((Integer) v1).getClass();
      // The lowest bit is forced on in the stored flags before i0.p_2.S converts them into the
      // flags argument of the card call.
      int flags = i0.p_2.S(this.changedFlags | 1);
      DeviceScreens.deviceStatusCard(this.device, this.activated, this.settings, this.compact, composer, flags);
      return s7.k_2.a;
   }
}
