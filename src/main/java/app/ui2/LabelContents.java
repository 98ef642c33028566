/*
 * Supplies fixed composable contents, chosen by the index held in eight shared instances. Most
 * indexes emit one text label with default styling. Index 5 builds a full-size column with two
 * disclaimer lines in theme colours. Each case first checks the changed flags: when masked with 11
 * they equal 2 and composer.D() is true, only composer.P() runs. Every path returns the unit
 * value.
 */
package app.ui2;

import app.theme.PaletteColors;

public final class LabelContents implements o9.e_2 {
   public static final LabelContents playlistNameLabel = new LabelContents(0);
   /**
    * Renders lowercase "name", unlike the capitalised text of the other labels.
    */
   public static final LabelContents nameLabel = new LabelContents(1);
   public static final LabelContents usernameLabel = new LabelContents(2);
   public static final LabelContents passwordLabel = new LabelContents(3);
   public static final LabelContents searchByTitleLabel = new LabelContents(4);
   public static final LabelContents infoContent = new LabelContents(5);
   public static final LabelContents groupNameLabel = new LabelContents(6);
   public static final LabelContents searchChannelsLabel = new LabelContents(7);
   /**
    * 0 to 6 each have their own case; 7 and any other value reach the default case.
    */
   public final int index;

   public LabelContents(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               // Flags 6 and the 131070 argument are shared by every single-label case; only the
               // string differs.
               e0.z2_2.b("Playlist Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return b9.l_2.a;
         }
         case 1: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               e0.z2_2.b("name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return b9.l_2.a;
         }
         case 2: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               e0.z2_2.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return b9.l_2.a;
         }
         case 3: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               e0.z2_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return b9.l_2.a;
         }
         case 4: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               e0.z2_2.b("Search By Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return b9.l_2.a;
         }
         case 5: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               // Disclaimer column
               s0.l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.a;
               s0.b_2 horizontalAlignment = s0.a_2.w;
               composer.U(-483455358);
               k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, horizontalAlignment, composer);
               composer.U(-1323940314);
               int compoundKeyHash = composer.P;
               g0.f1_2 localMap = composer.n();
               m1.n_2 factory = m1.i_2.b;
               o0.a_2 content = k1.v0_2.h(fillMaxSize);
               composer.X();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.j0();
               }

               g0.p_2.O(composer, measurePolicy, m1.i_2.e);
               g0.p_2.O(composer, localMap, m1.i_2.d);
               m1.h_2 setCompositeKeyHash = m1.i_2.f;
               if (composer.O || !p9.k_2.a(composer.L(), compoundKeyHash)) {
                  a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               // Content here is started through a0.m_2.u with a g0.s1_2 wrapping composer, not
               // through a0.m_2.v.
               a0.m_2.u(0, content, new g0.s1_2(composer), composer, 2058660585);
               // The first line uses the primary colour and z1.j_2.r; the second uses the
               // secondary colour and the theme's k style.
               e0.z2_2.b("ACME VIEWER doesn't sell playlists or subscriptions.", null, PaletteColors.textPrimary, 0L, z1.j_2.r, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 196998, 0, 130522);
               long secondaryColor = PaletteColors.textSecondary;
               u1.w_2 bodyStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).k;
               e0.z2_2.b("ACME VIEWER is a general media player and doesn't include any content or playlists.", null, secondaryColor, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
               // Closes the column opened for this case; without it the open and close calls would
               // not balance.
               a0.m_2.w(composer, false, true, false, false);
            }
            return b9.l_2.a;
         }
         case 6: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               e0.z2_2.b("Group Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return b9.l_2.a;
         }
         // Reached by index 7 and by any index not listed above.
         default: {
            g0.o_2 composer = (g0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
               composer.P();
            } else {
               e0.z2_2.b("Search Channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return b9.l_2.a;
         }
      }
   }
}
