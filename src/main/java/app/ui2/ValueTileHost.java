/*
 * Callback that re-runs DeviceSettingsScreens.infoRow with the title, value, modifier and extra
 * flags it was built with. It takes the composer from its first argument and ignores the second.
 */
package app.ui2;

public final class ValueTileHost implements e8.e_2 {
   public final int changedFlags;
   public final String value;
   public final String title;
   public final u0.l_2 modifier;
   public final int extraFlags;

   public ValueTileHost(String title, String value, u0.l_2 modifier, int changedFlags, int extraFlags) {
      this.title = title;
      this.value = value;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object v, Object v1) {
      i0.o_2 composer = (i0.o_2) v;
      ((Integer) v1).getClass();
      String value = this.value;
      f8.l_2.f("\u0024value", value);
      // The lowest changed bit is forced on before i0.p_2.S converts the flags.
      int flags = i0.p_2.S(this.changedFlags | 1);
      DeviceSettingsScreens.infoRow(this.title, value, this.modifier, composer, flags, this.extraFlags);
      return s7.k_2.a;
   }
}
