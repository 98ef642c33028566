/*
 * Runs one deferred step on target, chosen by kind. Kind 0 writes value into a state holder. Kind
 * 1 clears the player's overlay, hides its controls and plays channel value with false. Any other
 * kind passes value to the controls' trackSkipper. Every branch returns the unit value.
 */
package app.ui2;

import app.player.ui.PlayerControls;
import tv.prireren.player.player.PlayerActivity;

public final class DeferredAction implements o9.a_2 {
   public final int kind;
   public final Object target;
   public final int value;

   /**
    * Arguments arrive as value, kind, target, which differs from the field order.
    */
   public DeferredAction(int value, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object b() {
      int kind = this.kind;
      b9.l_2 unit = b9.l_2.a;
      int value = this.value;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((g0.u0_2) target).setValue(value);
            return unit;
         case 1: {
            PlayerActivity activity = (PlayerActivity) target;
            activity.setOverlay(null);
            activity.setControlsVisible(false);
            activity.playChannel(value, false);
            return unit;
         }
         default: {
            ((PlayerControls) target).trackSkipper.a(value);
            return unit;
         }
      }
   }

   /**
    * Shortcut that fixes kind to 0, so b() writes value into target.
    */
   public DeferredAction(int value, g0.u0_2 target) {
      this.kind = 0;
      this.value = value;
      this.target = target;
   }
}
