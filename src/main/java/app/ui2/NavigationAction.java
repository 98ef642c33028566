/*
 * Maps a route number to one navigation call on nav and always returns the unit value. Routes 0,
 * 1, 2, 4 and 9 push "hide/SERIES", "history", "addplaylist", "upgrade" and "upgrade", each with
 * null and 6. Routes 3, 5 and 6 call v.r0_2.p with "start". Routes 7 and 8, and every other
 * number, call nav.j().
 */
package app.ui2;

public final class NavigationAction implements o9.a_2 {
   public final int route;
   public final u5.d0_2 nav;

   /**
    * Arguments come as nav then route, the reverse of the field order.
    */
   public NavigationAction(u5.d0_2 nav, int route) {
      this.route = route;
      this.nav = nav;
   }

   @Override
   public final Object b() {
      switch (this.route) {
         case 0: {
            u5.d0_2 nav = this.nav;
            u5.d0_2.i(nav, "hide/SERIES", null, 6);
            break;
         }
         case 1: {
            u5.d0_2 nav = this.nav;
            u5.d0_2.i(nav, "history", null, 6);
            break;
         }
         case 2: {
            u5.d0_2 nav = this.nav;
            u5.d0_2.i(nav, "addplaylist", null, 6);
            break;
         }
         case 3: {
            u5.d0_2 nav = this.nav;
            v.r0_2.p(nav, "start");
            break;
         }
         case 4: {
            u5.d0_2 nav = this.nav;
            u5.d0_2.i(nav, "upgrade", null, 6);
            break;
         }
         case 5: {
            u5.d0_2 nav = this.nav;
            v.r0_2.p(nav, "start");
            break;
         }
         case 6: {
            u5.d0_2 nav = this.nav;
            v.r0_2.p(nav, "start");
            break;
         }
         case 7: {
            u5.d0_2 nav = this.nav;
            nav.j();
            break;
         }
         case 8: {
            u5.d0_2 nav = this.nav;
            nav.j();
            break;
         }
         case 9: {
            u5.d0_2 nav = this.nav;
            u5.d0_2.i(nav, "upgrade", null, 6);
            break;
         }
         // Covers negative numbers and anything above 9, which behave like routes 7 and 8.
         default: {
            u5.d0_2 nav = this.nav;
            nav.j();
            break;
         }
      }

      return b9.l_2.a;
   }
}
