/*
 * Lays out a movie details screen inside a box scope: a backdrop header with a gradient and a back
 * button, then a row with the poster and an info column (title, a facts line, rating stars,
 * duration and date added), then a body with the plot, cast, director and caller-supplied extra
 * content. The constructor only stores captured values, and f reads them on each run. Every layout
 * node in f is built with the same steps: read a policy, key and locals, create or reuse the node,
 * set the policy and locals, write the key only when needed, then run the node's content.
 * $isCompact picks one of two sets of sizes and decides whether the action buttons go above the
 * title or below the header.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import components.Button;
import theme.AppColors;
import theme.AppTheme;
import tv.prireren.player.data.MediaInfo;

/**
 * Captured values for one render of the details screen; f takes the scope, the composer and the
 * change flags as three untyped arguments, casts them, and draws the whole tree.
 */
public final class MovieDetailsContent implements e8.f_2 {
   /**
    * Chooses every size pair below, such as cover height 230 or 42% of the width, padding 16 or 32
    * and poster width 110 or 170, and where the action buttons are placed.
    */
   public final boolean $isCompact;
   /**
    * Drawn as stars only when above zero.
    */
   public final double $rating;
   public final AppColors $palette;
   /**
    * Seconds, not milliseconds; zero or a negative value hides the date line.
    */
   public final long $dateAdded;
   public final y0.l_2 $actionModifier;
   /**
    * May be null: the backdrop then falls back to the poster URL, the facts and duration drop out,
    * and the body calls Button.g instead of showing plot, cast and director.
    */
   public final MediaInfo $movie;
   public final w5.x_2 $onPlayClick;
   /**
    * Used both as the title text and as the second argument to both image calls.
    */
   public final String $contentDescription;
   public final String $posterUrl;
   /**
    * Invoked exactly once per render, in the wide branch or the compact branch.
    */
   public final q0.a_2 $actionButtons;
   /**
    * Invoked after the body in every render, whether or not a movie is present.
    */
   public final q0.a_2 $extraContent;

   /**
    * Stores the arguments unchanged; it checks no values, and nulls are handled later in f.
    */
   public MovieDetailsContent(boolean isCompact, MediaInfo movie, String posterUrl, String contentDescription,
         AppColors palette, w5.x_2 onPlayClick, long dateAdded, q0.a_2 actionButtons, y0.l_2 actionModifier,
         double rating, q0.a_2 extraContent) {
      $isCompact = isCompact;
      $movie = movie;
      $posterUrl = posterUrl;
      $contentDescription = contentDescription;
      $palette = palette;
      $onPlayClick = onPlayClick;
      $dateAdded = dateAdded;
      $actionButtons = actionButtons;
      $actionModifier = actionModifier;
      $rating = rating;
      $extraContent = extraContent;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      // Passed as the change flags to $actionButtons in both layouts.
      Integer actionsChanged = 54;
      androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
      i0.o_2 $composer = (i0.o_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      u0.c_2 rowAlignment = u0.a_2.s;
      u0.b_2 columnAlignment = u0.a_2.v;
      Integer zero = 0;
      // If bits 0xe of $changed are clear, 4 or 2 is ORed in depending on $composer.f(boxScope);
      // the result masked with 0x5b is then compared with 18. For example, $changed = 18 keeps 18,
      // 18 & 0x5b = 18, and the body is skipped through Q() when E() is true. $changed = 0 with f
      // false gives 2, which is not 18, so the tree is drawn.
      if (((($changed & 0xe) == 0 ? $changed | ($composer.f(boxScope) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.E()) {
         $composer.Q();
      } else {
         boolean isCompact = $isCompact;
         float coverHeight;
         if (isCompact) {
            coverHeight = 230;
         } else {
            // 42% of the available width
            i2.b_2 density = boxScope.a;
            long constraints = boxScope.b;
            // When the check on the constraints fails, the width term is positive infinity and so
            // is the cover height. With a width that converts to 1000, the cover height is 420.
            coverHeight = (i2.a_2.c(constraints) ? density.e0(i2.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.42F;
         }
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
         // Wraps the fill modifier so the whole outer column scrolls.
         u0.l_2 scrollModifier = a.a_2.P(fillModifier, a.a_2.M($composer));
         $composer.V(-483455358);
         u.b_2 columnArrangement = u.h_2.c;
         m1.h0_2 columnPolicy = u.t_2.a(columnArrangement, columnAlignment, $composer);
         $composer.V(-1323940314);
         int columnKey = $composer.P;
         i0.g1_2 columnLocals = $composer.n();
         o1.n_2 nodeFactory = o1.i_2.b;
         q0.a_2 columnContent = m1.u0_2.h(scrollModifier);
         $composer.Y();
         // When $composer.O is true a new node is created from nodeFactory; otherwise the existing
         // node is reused through j0. Later blocks repeat this choice.
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         o1.h_2 setMeasurePolicy = o1.i_2.e;
         i0.p_2.Q(setMeasurePolicy, $composer, columnPolicy);
         o1.h_2 setLocals = o1.i_2.d;
         i0.p_2.Q(setLocals, $composer, columnLocals);
         o1.h_2 setCompositeKey = o1.i_2.f;
         // The key is written only while inserting or when the value held in the slot differs from
         // columnKey, so an unchanged node skips this write.
         if ($composer.O || !f8.l_2.a($composer.M(), columnKey)) {
            m7.b_2.p(columnKey, $composer, columnKey, setCompositeKey);
         }
         m7.b_2.u($composer, columnContent, $composer, zero, 2058660585);
         // Header box: backdrop, gradient and overlay content
         $composer.V(733328855);
         u0.d_2 topStart = u0.a_2.l;
         m1.h0_2 stackPolicy = u.n_2.c(topStart, false, $composer);
         $composer.V(-1323940314);
         int stackKey = $composer.P;
         i0.g1_2 stackLocals = $composer.n();
         u0.i_2 modifier = u0.i_2.a;
         q0.a_2 stackContent = m1.u0_2.h(modifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(setMeasurePolicy, $composer, stackPolicy);
         i0.p_2.Q(setLocals, $composer, stackLocals);
         if ($composer.O || !f8.l_2.a($composer.M(), stackKey)) {
            m7.b_2.p(stackKey, $composer, stackKey, setCompositeKey);
         }
         m7.b_2.u($composer, stackContent, $composer, zero, 2058660585);
         // The backdrop takes the full width and a height of coverHeight, so the compact and wide
         // sizes both flow from that single value.
         u0.l_2 backdropModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, coverHeight);
         $composer.V(733328855);
         m1.h0_2 backdropPolicy = u.n_2.c(topStart, false, $composer);
         $composer.V(-1323940314);
         int backdropKey = $composer.P;
         i0.g1_2 backdropLocals = $composer.n();
         q0.a_2 backdropContent = m1.u0_2.h(backdropModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(setMeasurePolicy, $composer, backdropPolicy);
         i0.p_2.Q(setLocals, $composer, backdropLocals);
         if ($composer.O || !f8.l_2.a($composer.M(), backdropKey)) {
            m7.b_2.p(backdropKey, $composer, backdropKey, setCompositeKey);
         }
         m7.b_2.u($composer, backdropContent, $composer, zero, 2058660585);
         MediaInfo movie = $movie;
         String posterUrl = $posterUrl;
         String backdrop;
         // The poster URL is used when there is no movie or the movie has no backdrop.
         if (movie == null || (backdrop = movie.getBackdrop()) == null) {
            backdrop = posterUrl;
         }
         String title = $contentDescription;
         // The image fills the backdrop box.
         Button.j(backdrop, title, fillModifier, null, $composer, 384, 8);
         long topShade = a1.i0_2.b(1711276032);
         a1.u_2 topShadeColor = new a1.u_2(topShade);
         long middleShade = a1.i0_2.b(570425344);
         a1.u_2 middleShadeColor = new a1.u_2(middleShade);
         AppColors palette = $palette;
         long background = palette.e;
         // The gradient goes through two fixed shades and ends at the palette's background color,
         // drawn over the whole image so that its bottom edge blends into the page.
         u.n_2.a(androidx.compose.foundation.a_2.a(fillModifier, a1.p_2.y(t7.m_2.z(new a1.u_2[]{topShadeColor, middleShadeColor, new a1.u_2(background)})),
               null, 6), $composer, 0);
         // These four calls close the groups opened for the backdrop box before the overlay column
         // opens inside the same header box.
         $composer.r(false);
         $composer.r(true);
         $composer.r(false);
         $composer.r(false);
         $composer.V(-483455358);
         m1.h0_2 overlayPolicy = u.t_2.a(columnArrangement, columnAlignment, $composer);
         $composer.V(-1323940314);
         int overlayKey = $composer.P;
         i0.g1_2 overlayLocals = $composer.n();
         q0.a_2 overlayContent = m1.u0_2.h(modifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(setMeasurePolicy, $composer, overlayPolicy);
         i0.p_2.Q(setLocals, $composer, overlayLocals);
         if ($composer.O || !f8.l_2.a($composer.M(), overlayKey)) {
            m7.b_2.p(overlayKey, $composer, overlayKey, setCompositeKey);
         }
         m7.b_2.u($composer, overlayContent, $composer, zero, 2058660585);
         // Back button
         u0.l_2 backButtonModifier = Button.v(androidx.compose.foundation.a_2.b(r3.k_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.f(modifier,
               12), 44), z.e_2.a()), a1.i0_2.b(1426063360), a1.i0_2.a), z.e_2.a(), 0.0F, null, new NavigationAction($onPlayClick, 5),
               $composer, 0, 6);
         u0.d_2 center = u0.a_2.o;
         $composer.V(733328855);
         m1.h0_2 backPolicy = u.n_2.c(center, false, $composer);
         $composer.V(-1323940314);
         int backKey = $composer.P;
         i0.g1_2 backLocals = $composer.n();
         q0.a_2 backContent = m1.u0_2.h(backButtonModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(setMeasurePolicy, $composer, backPolicy);
         i0.p_2.Q(setLocals, $composer, backLocals);
         if ($composer.O || !f8.l_2.a($composer.M(), backKey)) {
            m7.b_2.p(backKey, $composer, backKey, setCompositeKey);
         }
         backContent.f(new i0.t1_2($composer), $composer, zero);
         $composer.V(2058660585);
         // The icon gets "Back" as its text, and is centered in the button box by the center
         // alignment chosen above.
         g0.e0.b(a.a_2.y(), "Back", null, a1.u_2.c, $composer, 3120, 4);
         m7.b_2.v($composer, false, true, false, false);
         // The spacer pulls the poster row up over the backdrop: compact gives 230 - 150 = 80, and
         // a wide cover of 420 gives 420 - 140 = 280.
         r0.k_2.d($composer, androidx.compose.foundation.layout.d_2.d(modifier, coverHeight - (isCompact ? 150 : 140)));
         // Poster and info row
         u0.l_2 headerPadding = androidx.compose.foundation.layout.a_2.h(modifier, isCompact ? (float) 16 : 32, 0.0F, 2);
         $composer.V(693286680);
         m1.h0_2 headerRowPolicy = u.p0_2.a(u.h_2.a, rowAlignment, $composer);
         $composer.V(-1323940314);
         int headerRowKey = $composer.P;
         i0.g1_2 headerRowLocals = $composer.n();
         q0.a_2 headerRowContent = m1.u0_2.h(headerPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(setMeasurePolicy, $composer, headerRowPolicy);
         i0.p_2.Q(setLocals, $composer, headerRowLocals);
         if ($composer.O || !f8.l_2.a($composer.M(), headerRowKey)) {
            m7.b_2.p(headerRowKey, $composer, headerRowKey, setCompositeKey);
         }
         m7.b_2.u($composer, headerRowContent, $composer, zero, 2058660585);
         // The poster width is 110 or 170, and its aspect value is 0.6666667.
         u0.l_2 posterSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
               isCompact ? 110 : 170), 0.6666667F);
         float mediumGap = 10;
         // The poster corners are rounded with the same 10 used for the wide action spacing; the
         // same shape is passed again next to AppTheme.e when the image is drawn.
         u0.l_2 posterClip = r3.k_2.l(posterSize, z.e_2.b(mediumGap));
         Button.j(posterUrl, title, android.support.v4.media.session.b_2.e(1, AppTheme.e, z.e_2.b(mediumGap), posterClip), null, $composer, 0, 8);
         // The gap between poster and info column is 14 when compact and 24 when wide.
         r0.k_2.d($composer, androidx.compose.foundation.layout.d_2.k(modifier, isCompact ? (float) 14 : 24));
         // The info column takes weight 1 in the row and gets an inset of 60 when compact or 70
         // when wide.
         u0.l_2 infoPadding = androidx.compose.foundation.layout.a_2.j(m7.b_2.E(1.0F), 0.0F, isCompact ? 60 : 70, 0.0F, 0.0F, 13);
         $composer.V(-483455358);
         m1.h0_2 infoPolicy = u.t_2.a(columnArrangement, columnAlignment, $composer);
         $composer.V(-1323940314);
         int infoKey = $composer.P;
         i0.g1_2 infoLocals = $composer.n();
         q0.a_2 infoContent = m1.u0_2.h(infoPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(setMeasurePolicy, $composer, infoPolicy);
         i0.p_2.Q(setLocals, $composer, infoLocals);
         if ($composer.O || !f8.l_2.a($composer.M(), infoKey)) {
            m7.b_2.p(infoKey, $composer, infoKey, setCompositeKey);
         }
         m7.b_2.u($composer, infoContent, $composer, zero, 2058660585);
         $composer.V(-1482745027);
         u.q0_2 rowScope = u.q0_2.a;
         q0.a_2 actionButtons = $actionButtons;
         y0.l_2 actionModifier = $actionModifier;
         // Wide layout: action buttons above the title
         if (!isCompact) {
            u.e_2 actionSpacing = new u.e_2(mediumGap);
            $composer.V(693286680);
            m1.h0_2 actionsPolicy = u.p0_2.a(actionSpacing, rowAlignment, $composer);
            $composer.V(-1323940314);
            int actionsKey = $composer.P;
            i0.g1_2 actionsLocals = $composer.n();
            q0.a_2 actionsContent = m1.u0_2.h(modifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.j0();
            }
            i0.p_2.Q(setMeasurePolicy, $composer, actionsPolicy);
            i0.p_2.Q(setLocals, $composer, actionsLocals);
            if ($composer.O || !f8.l_2.a($composer.M(), actionsKey)) {
               m7.b_2.p(actionsKey, $composer, actionsKey, setCompositeKey);
            }
            m7.b_2.u($composer, actionsContent, $composer, zero, 2058660585);
            actionButtons.h(rowScope, actionModifier, $composer, actionsChanged);
            m7.b_2.v($composer, false, true, false, false);
            r0.k_2.d($composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
         }
         $composer.r(false);
         // Title size and line height come in pairs: 19 and 23 when compact, 24 and 29 when wide.
         g0.r2_2.b(title, null, AppTheme.a, isCompact ? h8.a_2.w(19) : h8.a_2.w(24), b2.k_2.q, null, 0L, null,
               h8.a_2.w(isCompact ? 23 : 29), 2, false, 3, 0, null, $composer, 196608, 3120, 119762);
         String releaseDate;
         String year;
         // Year stays null when there is no movie or no release date; otherwise it is taken from
         // the release date with argument 4.
         if (movie != null && (releaseDate = movie.getReleaseDate()) != null) {
            year = l8.i_2.A0(releaseDate, 4);
         } else {
            year = null;
         }
         // Year, genre and age rating are gathered, and any of them may be null.
         ArrayList facts = t7.m_2.A(new String[]{year, movie != null ? movie.getGenre() : null, movie != null ? movie.getAge() : null});
         ArrayList nonBlankFacts = new ArrayList<>();
         int size = facts.size();
         int index = 0;
         while (index < size) {
            Object fact = facts.get(index);
            index++;
            // Only entries for which l8.i_2.p0 is false are kept, in their original order.
            if (!l8.i_2.p0((String) fact)) {
               nonBlankFacts.add(fact);
            }
         }
         $composer.V(-1482727407);
         // The facts line is skipped when no entry remains, so no empty text is drawn.
         if (!nonBlankFacts.isEmpty()) {
            // The kept entries are joined with a middle dot padded by two spaces on each side, for
            // example "2019  ·  Drama".
            String factsLine = t7.l_2.V(nonBlankFacts, "  \u00b7  ", null, null, null, 62);
            long factsColor = AppTheme.b;
            long factsSize = h8.a_2.w(13);
            g0.r2_2.b(factsLine, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), factsColor, factsSize, null, null,
                  0L, null, 0L, 0, false, 2, 0, null, $composer, 3120, 3072, 122864);
         }
         $composer.r(false);
         // Rating and duration row
         float smallGap = 6;
         // This row sits 6 below the facts line and aligns its children to the top.
         u0.l_2 metaPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
         u0.c_2 top = u0.a_2.t;
         $composer.V(693286680);
         m1.h0_2 metaPolicy = u.p0_2.a(u.h_2.a, top, $composer);
         $composer.V(-1323940314);
         int metaKey = $composer.P;
         i0.g1_2 metaLocals = $composer.n();
         o1.n_2 metaFactory = o1.i_2.b;
         q0.a_2 metaContent = m1.u0_2.h(metaPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.m(metaFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(o1.i_2.e, $composer, metaPolicy);
         i0.p_2.Q(o1.i_2.d, $composer, metaLocals);
         o1.h_2 metaSetKey = o1.i_2.f;
         if ($composer.O || !f8.l_2.a($composer.M(), metaKey)) {
            m7.b_2.p(metaKey, $composer, metaKey, metaSetKey);
         }
         m7.b_2.u($composer, metaContent, $composer, zero, 2058660585);
         $composer.V(961750810);
         double rating = $rating;
         // Zero or a negative rating draws no stars, so the duration then starts the row.
         if (rating > 0.0) {
            ContentScreens.RatingStars(rating, $composer, 0);
         }
         $composer.r(false);
         String duration;
         if (movie != null) {
            duration = movie.getDuration();
         } else {
            duration = null;
         }
         $composer.V(961753081);
         if (duration != null) {
            // The four leading spaces keep the duration apart from the stars; they remain even
            // when no stars are drawn.
            g0.r2_2.b("    ".concat(duration), null, AppTheme.b, h8.a_2.w(13), null, null, 0L, null, 0L, 0, false, 0,
                  0, null, $composer, 3072, 0, 131058);
         }
         m7.b_2.v($composer, false, false, true, false);
         $composer.r(false);
         $composer.V(-1482712962);
         long dateAdded = $dateAdded;
         if (dateAdded > 0L) {
            // dateAdded is in seconds
            String dateLine = m7.b_2.A("Date added: ",
                  new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(dateAdded * 1000)));
            long dateColor = AppTheme.b;
            long dateSize = h8.a_2.w(12);
            g0.r2_2.b(dateLine, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), dateColor, dateSize, null, null,
                  0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
         }
         // These calls close the meta row, the info column, the header row and the overlay column,
         // in that order, before the header box ends.
         m7.b_2.v($composer, false, false, true, false);
         m7.b_2.v($composer, false, false, true, false);
         m7.b_2.v($composer, false, false, true, false);
         m7.b_2.v($composer, false, false, true, false);
         $composer.r(false);
         // Body: compact actions, plot, cast, director
         float sectionGap = 14;
         // The body is inset by 16 or 32 and by sectionGap 14.
         u0.l_2 bodyPadding = androidx.compose.foundation.layout.a_2.g(modifier, isCompact ? (float) 16 : 32, sectionGap);
         $composer.V(-483455358);
         m1.h0_2 bodyPolicy = u.t_2.a(u.h_2.c, columnAlignment, $composer);
         $composer.V(-1323940314);
         int bodyKey = $composer.P;
         i0.g1_2 bodyLocals = $composer.n();
         o1.n_2 bodyFactory = o1.i_2.a();
         q0.a_2 bodyContent = m1.u0_2.h(bodyPadding);
         // If this check fails, i0.p_2.C() runs and throw null raises a NullPointerException, so
         // the body is never built.
         if (!a0.o_2.Q($composer.z())) {
            i0.p_2.C();
            throw null;
         }
         $composer.Y();
         if ($composer.D()) {
            $composer.m(bodyFactory);
         } else {
            $composer.j0();
         }
         i0.p_2.Q(o1.i_2.c(), $composer, bodyPolicy);
         i0.p_2.Q(o1.i_2.d(), $composer, bodyLocals);
         o1.h_2 bodySetKey = o1.i_2.b();
         if ($composer.D() || !f8.l_2.a($composer.M(), bodyKey)) {
            m7.b_2.p(bodyKey, $composer, bodyKey, bodySetKey);
         }
         bodyContent.f(i0.t1_2.a($composer), $composer, zero);
         $composer.V(2058660585);
         $composer.V(1666987058);
         // Compact layout: action buttons below the header
         if (isCompact) {
            // The compact action buttons are spaced 8 apart, and a 14 spacer follows them before
            // the plot.
            u.e_2 compactSpacing = u.h_2.g(8);
            $composer.V(693286680);
            m1.h0_2 compactPolicy = u.p0_2.a(compactSpacing, rowAlignment, $composer);
            $composer.V(-1323940314);
            int compactKey = i0.p_2.A($composer);
            i0.g1_2 compactLocals = $composer.A();
            o1.n_2 compactFactory = o1.i_2.a();
            q0.a_2 compactContent = m1.u0_2.h(modifier);
            if (!a0.o_2.Q($composer.z())) {
               i0.p_2.C();
               throw null;
            }
            $composer.Y();
            if ($composer.D()) {
               $composer.m(compactFactory);
            } else {
               $composer.j0();
            }
            i0.p_2.Q(o1.i_2.c(), $composer, compactPolicy);
            i0.p_2.Q(o1.i_2.d(), $composer, compactLocals);
            o1.h_2 compactSetKey = o1.i_2.b();
            if ($composer.D() || !f8.l_2.a($composer.M(), compactKey)) {
               m7.b_2.p(compactKey, $composer, compactKey, compactSetKey);
            }
            compactContent.f(i0.t1_2.a($composer), $composer, zero);
            $composer.V(2058660585);
            actionButtons.h(rowScope, actionModifier, $composer, actionsChanged);
            $composer.u();
            $composer.t();
            $composer.u();
            $composer.u();
            r0.k_2.d($composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
         }
         $composer.u();
         // Without a movie, Button.g is drawn in place of plot, cast and director.
         if (movie == null) {
            $composer.V(1666993674);
            Button.g(null, $composer, 0, 1);
            $composer.u();
         } else {
            $composer.V(137247029);
            String plot = movie.getPlot();
            $composer.V(1666995987);
            if (plot != null) {
               $composer.V(1196036962);
               // The expanded flag is kept in a slot: on first use the slot holds the empty
               // marker, so a state starting as false is created and stored. Later runs read the
               // same state back, so the plot starts collapsed and keeps its state.
               Object expandedSlot = $composer.M();
               i0.q0_2 empty = i0.k_2.a;
               if (expandedSlot == empty) {
                  expandedSlot = i0.p_2.J(Boolean.FALSE);
                  $composer.g0(expandedSlot);
               }
               i0.v0_2 expanded = (i0.v0_2) expandedSlot;
               $composer.u();
               long plotColor = a1.u_2.b(AppTheme.a, 0.9F);
               long plotSize = h8.a_2.w(14);
               long plotLineHeight = h8.a_2.w(20);
               int plotMaxLines;
               // A collapsed plot shows 4 lines; an expanded plot has no line limit.
               if ((Boolean) expanded.getValue()) {
                  plotMaxLines = Integer.MAX_VALUE;
               } else {
                  plotMaxLines = 4;
               }
               u0.l_2 plotModifier = androidx.compose.foundation.layout.d_2.l(modifier, 0.0F, 900, 1);
               z.d_2 plotShape = z.e_2.b(smallGap);
               $composer.V(1196049656);
               // The click lambda is cached in the next slot the same way, so one instance bound
               // to expanded is reused on every run.
               Object plotToggleSlot = $composer.M();
               if (plotToggleSlot == empty) {
                  plotToggleSlot = new ResetStateLambda(12, expanded);
                  $composer.g0(plotToggleSlot);
               }
               e8.a_2 plotToggle = (e8.a_2) plotToggleSlot;
               $composer.u();
               // The plot text is clickable through Button.v with plotToggle, so it responds to
               // taps even when it has no More or Less link.
               g0.r2_2.b(plot, Button.v(plotModifier, plotShape, 1.0F, null, plotToggle, $composer, 24966, 4), plotColor, plotSize, null, null, 0L, null, plotLineHeight,
                     2, false, plotMaxLines, 0, null, $composer, 3072, 54, 119792);
               $composer.V(1667012302);
               // The More or Less link appears only for plots longer than 260 characters; a
               // 300-character plot shows "More" while expanded is false.
               if (plot.length() > 260) {
                  String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Less" : "More";
                  long toggleColor = palette.a();
                  long toggleSize = h8.a_2.w(13);
                  b2.k_2 toggleWeight = b2.k_2.q;
                  u0.l_2 togglePadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                  z.d_2 toggleShape = z.e_2.b(smallGap);
                  $composer.V(1196058872);
                  // The link gets its own cached lambda, tagged 13 rather than the plot's 12,
                  // bound to the same expanded state.
                  Object toggleSlot = $composer.M();
                  if (toggleSlot == empty) {
                     toggleSlot = new ResetStateLambda(13, expanded);
                     $composer.g0(toggleSlot);
                  }
                  e8.a_2 toggleAction = (e8.a_2) toggleSlot;
                  $composer.u();
                  g0.r2_2.b(toggleLabel, Button.v(togglePadding, toggleShape, 0.0F, null, toggleAction, $composer, 24582, 6), toggleColor, toggleSize, toggleWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 199680, 0, 131024);
               }
               $composer.u();
            }
            $composer.u();
            String cast = movie.getCast();
            $composer.V(1667021529);
            // The cast line sits 10 below the plot; a null cast removes it and leaves no gap.
            if (cast != null) {
               String castLine = "Cast: ".concat(cast);
               long castColor = AppTheme.a();
               long castSize = h8.a_2.w(13);
               g0.r2_2.b(castLine, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, mediumGap, 0.0F, 0.0F, 13), castColor, castSize, null,
                     null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 3120, 3120, 120816);
            }
            $composer.u();
            String director = movie.getDirector();
            // The director line uses a top inset of 4 and is skipped when the director is null.
            if (director != null) {
               String directorLine = "Director: ".concat(director);
               long directorColor = AppTheme.a();
               long directorSize = h8.a_2.w(13);
               g0.r2_2.b(directorLine, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), directorColor, directorSize, null,
                     null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
            }
            $composer.u();
         }
         // The extra content is followed by a 32 spacer at the bottom of the scrolling column.
         $extraContent.invoke($composer, zero);
         r0.k_2.d($composer, androidx.compose.foundation.layout.d_2.d(modifier, 32));
         // These calls close the body column, the outer scroll column and their groups, matching
         // the nodes opened earlier in f.
         $composer.u();
         $composer.t();
         $composer.u();
         $composer.u();
         $composer.u();
         $composer.t();
         $composer.u();
         $composer.u();
      }
      // Returns s7.k_2.a whether the body was skipped or drawn.
      return s7.k_2.a;
   }
}
