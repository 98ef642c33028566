/*
 * Renders the device setup screen as a composable callback. It draws a column with a header, an
 * optional status badge, a heading, a description, the activation address, the device key and a
 * row of buttons, then a separate column with a bordered QR card and a scan hint. All inputs come
 * through the constructor and are only read during invoke. The activating and canAddPlaylist flags
 * choose the buttons and the routes they trigger, while compact only changes sizes. Each layout
 * node is opened, given its properties, filled and closed in the same sequence, and each open call
 * has a matching close call further down.
 */
package app.ui2;

import android.app.Activity;

import app.theme.Palette;
import app.theme.PaletteColors;
import tv.prireren.player.data.DeviceInfo;

// Setup screen: status badge, instructions, activation URL, device key, action buttons and a QR code.
public final class ActivationScreen implements o9.e_2 {
   /**
    * Selects the smaller sizes: header 24 instead of 30, heading 22 instead of 26, address 19
    * instead of 24, QR 170 instead of 220.
    */
   public final boolean compact;
   /**
    * Badge text; when null, both the badge and the 14-unit spacer after it are left out.
    */
   public final String title;
   /**
    * Switches the badge to the alert colour, the address suffix to /activate, the QR hint, and the
    * button set when canAddPlaylist is false.
    */
   public final boolean activating;
   public final Palette colors;
   public final String heading;
   public final String description;
   public final String host;
   public final String deviceLabel;
   public final DeviceInfo deviceInfo;
   /**
    * When true it wins over activating for the buttons, so only ADD PLAYLIST and RELOAD are shown.
    */
   public final boolean canAddPlaylist;
   /**
    * Attached only to the first button of whichever button set is drawn.
    */
   public final w0.l_2 focusRequester;
   public final u5.d0_2 nav;
   public final Activity activity;
   /**
    * Passed unchanged to the QR renderer along with the size picked from compact.
    */
   public final String qrData;

   public ActivationScreen(boolean compact, String title, boolean activating, Palette colors, String heading, String description, String host, String deviceLabel, DeviceInfo deviceInfo, boolean canAddPlaylist, w0.l_2 focusRequester, u5.d0_2 nav, Activity activity, String qrData) {
      this.compact = compact;
      this.title = title;
      this.activating = activating;
      this.colors = colors;
      this.heading = heading;
      this.description = description;
      this.host = host;
      this.deviceLabel = deviceLabel;
      this.deviceInfo = deviceInfo;
      this.canAddPlaylist = canAddPlaylist;
      this.focusRequester = focusRequester;
      this.nav = nav;
      this.activity = activity;
      this.qrData = qrData;
   }

   /**
    * changedArg is read as an int flag set. When those flags masked with 11 equal 2 and
    * composer.D() is true, only composer.P() runs and nothing is emitted. Both paths return the
    * shared unit value.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.o_2 composer = (g0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Palette colors = this.colors;
      // Accent colour, reused for the badge when not activating and for the card border call.
      long color = colors.accent;
      // Boxed zero handed to each content-start call below.
      Integer zero = 0;
      if ((changed & 11) == 2 && composer.D()) {
         composer.P();
      } else {
         float maxWidth = 620;
         s0.i_2 modifier = s0.i_2.a;
         // maxWidth (620) goes into the outer column's modifier only; the row, the QR column and
         // the card start from the plain modifier.
         s0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.l(modifier, 0.0F, maxWidth, 1);
         s0.b_2 horizontalAlignment = s0.a_2.w;
         composer.U(-483455358);
         s.b_2 verticalArrangement = s.i_2.c;
         k1.h0_2 measurePolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.U(-1323940314);
         int compoundKeyHash = composer.P;
         g0.f1_2 localMap = composer.n();
         m1.n_2 factory = m1.i_2.b;
         o0.a_2 content = k1.v0_2.h(columnModifier);
         composer.X();
         // A new node is created through factory when composer.O is true; otherwise composer.j0()
         // is called. The same branch repeats for every layout below.
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         m1.h_2 setMeasurePolicy = m1.i_2.e;
         // Measure policy and local map are written before the key hash and the content, and every
         // later node keeps this order.
         g0.p_2.O(composer, measurePolicy, setMeasurePolicy);
         m1.h_2 setLocalMap = m1.i_2.d;
         g0.p_2.O(composer, localMap, setLocalMap);
         m1.h_2 setCompositeKeyHash = m1.i_2.f;
         // The key hash is written only when composer.O is true or the stored value differs from
         // compoundKeyHash, so an unchanged node skips the write.
         if (composer.O || !p9.k_2.a(composer.L(), compoundKeyHash)) {
            a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         a0.m_2.v(composer, content, composer, zero, 2058660585);
         boolean compact = this.compact;
         HeaderViews.header(compact ? 24 : 30, composer, 0, 0);
         float largeGap = 22;
         pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, largeGap));
         // Paired with composer.r(false) after the badge block, so both calls run whether or not
         // title is null.
         composer.U(-688442377);
         boolean activating = this.activating;
         String title = this.title;
         if (title != null) {
            // Example: with activating true the text and its background both use the alert colour,
            // the background with factor 0.12. With false both use the accent colour.
            long badgeColor = activating ? PaletteColors.alert : color;
            u1.w_2 badgeStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).m;
            long badgeBackground;
            if (activating) {
               badgeBackground = PaletteColors.alert;
            } else {
               badgeBackground = color;
            }

            e0.z2_2.b(title, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(modifier, y0.r_2.b(badgeBackground, 0.12F), x.e_2.a()), 12, 5), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
         }

         composer.r(false);
         // Copies the theme style with only the size changed: 22 when compact, 26 otherwise.
         u1.w_2 headingStyle = u1.w_2.a(((e0.a3_2) composer.k(e0.b3_2.a)).f, 0L, compact ? pa.d_2.t(22) : pa.d_2.t(26), null, null, 0L, 0L, null, 16777213);
         long headingColor = PaletteColors.textPrimary;
         f2.i_2 headingAlign = new f2.i_2(3);
         e0.z2_2.b(this.heading, null, headingColor, 0L, null, null, 0L, headingAlign, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65018);
         pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
         long descriptionColor = PaletteColors.textSecondary;
         f2.i_2 descriptionAlign = new f2.i_2(3);
         e0.z2_2.b(this.description, null, descriptionColor, 0L, null, null, 0L, descriptionAlign, 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
         pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
         // Activation URL without the scheme
         e0.z2_2.b(x9.g.I(this.host, "https://").concat(activating ? "/activate" : "/manage"), null, colors.accent, compact ? pa.d_2.t(19) : pa.d_2.t(24), z1.j_2.q, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
         pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
         DeviceInfo deviceInfo = this.deviceInfo;
         String deviceKey;
         // Falls back to an em dash when deviceInfo or its key is null, so the key row never
         // receives null from here.
         if (deviceInfo == null || (deviceKey = deviceInfo.getDeviceKey()) == null) {
            deviceKey = "\u2014";
         }

         DeviceScreens.deviceKeyRow(compact, this.deviceLabel, deviceKey, composer, 0);
         pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
         float gap = 14;
         // gap (14) spaces the buttons and is reused later for the card's outer call, so changing
         // it affects both.
         s.f_2 buttonSpacing = new s.f_2(gap);
         composer.U(693286680);
         k1.h0_2 rowMeasurePolicy = s.r0_2.a(buttonSpacing, s0.a_2.s, composer);
         composer.U(-1323940314);
         int rowKeyHash = composer.P;
         g0.f1_2 rowLocalMap = composer.n();
         o0.a_2 rowContent = k1.v0_2.h(modifier);
         composer.X();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         g0.p_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
         g0.p_2.O(composer, rowLocalMap, setLocalMap);
         if (composer.O || !p9.k_2.a(composer.L(), rowKeyHash)) {
            a0.m_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         a0.m_2.v(composer, rowContent, composer, zero, 2058660585);
         boolean canAddPlaylist = this.canAddPlaylist;
         w0.l_2 focusRequester = this.focusRequester;
         u5.d0_2 nav = this.nav;
         // canAddPlaylist is checked before activating, so with both flags true the UPGRADE set is
         // not shown.
         if (canAddPlaylist) {
            composer.U(-1530144551);
            s0.l_2 firstButton = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), 170, 0.0F, 2);
            // The first button of each set passes 6 and 8 and takes focusRequester, while the
            // others pass 3126 and 0. Route 2 pushes addplaylist, and route 3 calls the start
            // navigation.
            r9.a_2.b(6, 8, android.support.v4.media.session.b_2.y(), composer, "ADD PLAYLIST", new NavigationAction(nav, 2), firstButton, false);
            s0.l_2 reloadButton = androidx.compose.foundation.layout.d_2.l(modifier, 130, 0.0F, 2);
            r9.a_2.b(3126, 0, android.support.v4.media.session.b_2.D(), composer, "RELOAD", new NavigationAction(nav, 3), reloadButton, false);
            composer.r(false);
         } else {
            Activity activity = this.activity;
            if (activating) {
               composer.U(-1529790810);
               s0.l_2 firstButton = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), 160, 0.0F, 2);
               // Routes 4 and 5 lead to upgrade and start, and EXIT goes through ActivityAction
               // with 2.
               r9.a_2.b(6, 8, com.google.android.gms.internal.play_billing.t1_2.D(), composer, "UPGRADE", new NavigationAction(nav, 4), firstButton, false);
               s0.l_2 reloadButton = androidx.compose.foundation.layout.d_2.l(modifier, 130, 0.0F, 2);
               r9.a_2.b(3126, 0, android.support.v4.media.session.b_2.D(), composer, "RELOAD", new NavigationAction(nav, 5), reloadButton, false);
               s0.l_2 exitButton = androidx.compose.foundation.layout.d_2.l(modifier, 110, 0.0F, 2);
               r9.a_2.b(3126, 0, r9.a_2.G(), composer, "EXIT", new ActivityAction(activity, 2), exitButton, false);
               composer.r(false);
            } else {
               composer.U(-1529313348);
               s0.l_2 firstButton = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), 150, 0.0F, 2);
               // Route 6 also reaches start, the same target as routes 3 and 5 in the other sets.
               // EXIT here uses ActivityAction with 3.
               r9.a_2.b(6, 8, android.support.v4.media.session.b_2.D(), composer, "RELOAD", new NavigationAction(nav, 6), firstButton, false);
               s0.l_2 exitButton = androidx.compose.foundation.layout.d_2.l(modifier, 130, 0.0F, 2);
               r9.a_2.b(3126, 0, r9.a_2.G(), composer, "EXIT", new ActivityAction(activity, 3), exitButton, false);
               composer.r(false);
            }
         }

         // These two closes match the row and the outer column opened earlier, so the QR column
         // below starts after the outer column ends.
         a0.m_2.w(composer, false, true, false, false);
         a0.m_2.w(composer, false, true, false, false);
         // QR code card
         composer.U(-483455358);
         k1.h0_2 qrMeasurePolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.U(-1323940314);
         int qrKeyHash = composer.P;
         g0.f1_2 qrLocalMap = composer.n();
         o0.a_2 qrContent = k1.v0_2.h(modifier);
         composer.X();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         g0.p_2.O(composer, qrMeasurePolicy, setMeasurePolicy);
         g0.p_2.O(composer, qrLocalMap, setLocalMap);
         if (composer.O || !p9.k_2.a(composer.L(), qrKeyHash)) {
            a0.m_2.t(qrKeyHash, composer, qrKeyHash, setCompositeKeyHash);
         }

         a0.m_2.v(composer, qrContent, composer, zero, 2058660585);
         // Both shape calls reuse largeGap (22), so editing it reshapes the card as well as the
         // spacer after the header. The surface colour is applied with factor 0.7, and the border
         // call receives 2 and the accent colour.
         s0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.f(a.a_2.k(2, color, androidx.compose.foundation.a_2.b(modifier, y0.r_2.b(PaletteColors.surface, 0.7F), x.e_2.b(largeGap)), x.e_2.b(largeGap)), gap);
         composer.U(733328855);
         k1.h0_2 boxMeasurePolicy = s.o_2.c(s0.a_2.l, false, composer);
         composer.U(-1323940314);
         int boxKeyHash = composer.P;
         g0.f1_2 boxLocalMap = composer.n();
         o0.a_2 boxContent = k1.v0_2.h(cardModifier);
         composer.X();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         g0.p_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
         g0.p_2.O(composer, boxLocalMap, setLocalMap);
         if (composer.O || !p9.k_2.a(composer.L(), boxKeyHash)) {
            a0.m_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         a0.m_2.v(composer, boxContent, composer, zero, 2058660585);
         // 170 when compact, 220 otherwise, passed straight to the QR renderer.
         float qrSize = compact ? 170 : 220;
         r9.a_2.l(this.qrData, qrSize, null, composer, 0);
         // Closes the card box; the final close after the hint ends the QR column.
         a0.m_2.w(composer, false, true, false, false);
         pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
         // The hint follows activating only, even when canAddPlaylist changed the buttons.
         String hint = activating ? "Scan QR to activate." : "Scan QR to add playlist.";
         e0.z2_2.b(hint, null, colors.accent, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
         a0.m_2.w(composer, false, true, false, false);
      }

      return b9.l_2.a;
   }
}
