/*
 * Shared no-op action: b() only returns the unit value.
 */
package app.ui2;

public final class EmptyAction implements o9.a_2 {
   public static final EmptyAction Instance = new EmptyAction();

   @Override
   public final Object b() {
      return b9.l_2.a;
   }
}
