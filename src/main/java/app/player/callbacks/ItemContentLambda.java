/*
 * Draws one lazy-list row per call from an item scope, an index, a composer and change flags.
 * Every branch first folds the scope and index into a dirty mask and may stop there. Otherwise it
 * reads the element at index from $activeVideos and emits nested row, column and box nodes for it:
 * a PlayItem tile, a LiveChannel row, a MyGroup row, or a Category row with a hide toggle. The
 * three Object fields mean different things in each branch and are cast on use, so the
 * constructor's caller must pass matching types for the chosen lambdaId.
 */
package app.player.callbacks;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.common.ExitIconCache;
import app.components.Button;
import app.compose.ComposeHelpers;
import theme.AppColors;
import theme.AppTheme;
import theme.AppThemeKt;
import app.ui2.CatchupClickAction;
import app.ui2.ComposableHolderTwo;
import app.ui2.GroupNameSetter;
import app.ui2.UpdateUserAction;

import app.slider.r2_2;
import app.slider.s2_2;
import app.slider.t2_2;

import i0.g1_2;
import i0.i2_2;
import i0.t1_2;
import i0.v0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.u0_2;

import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

// Lazy-list item content; lambdaId selects which list the item belongs to.
public final class ItemContentLambda extends Lambda implements Function4 {
   /**
    * 0 renders PlayItem, 1 LiveChannel, 2 MyGroup, and any other value falls to the Category
    * branch; nothing checks the value.
    */
   public final int lambdaId;
   /**
    * Must hold elements of the type the branch casts to; get(index) throws for an index outside
    * the list.
    */
   public final List $activeVideos;
   /**
    * Cast to PlayerUiState in case 0, Repo in case 1, v0_2 in case 2 and Kind in the default
    * branch.
    */
   public final Object $state;
   /**
    * Cast to AppColors in case 0, w5.x_2 in case 1, v0_2 in case 2, and an i2_2 whose value is
    * UserData in the default branch.
    */
   public final Object $mainHandler;
   /**
    * Cast to ScreenState in case 0, v0_2 in cases 1 and 2, and Repo in the default branch.
    */
   public final Object $selected;

   /**
    * lambdaId is the last argument here though it is the first field; callers must keep this
    * order.
    */
   public ItemContentLambda(List items, Object state, Object mainHandler, Object selected, int lambdaId) {
      super(4);
      this.lambdaId = lambdaId;
      this.$activeVideos = items;
      this.$state = state;
      this.$mainHandler = mainHandler;
      this.$selected = selected;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.lambdaId) {
         case 0: {
            v.b_2 itemScope = (v.b_2)scope;
            int index = ((Number)indexArg).intValue();
            i0.o_2 composer = (i0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            ScreenState screenState = (ScreenState)this.$selected;
            AppColors colors = (AppColors)this.$mainHandler;
            Integer zero = 0;
            int dirty;
            // Bits 1 to 3 of changed (mask 14) describe the scope. When all are zero, the result
            // of composer.f picks 4 or 2, so changed 0 with f false gives dirty 2.
            if ((changed & 14) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Bits 4 to 6 (mask 112) describe the index. When they are zero, composer.d's result
            // adds 32 or 16; caller-supplied bits are kept as they are.
            if ((changed & 112) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // Skip when neither the item scope nor the index changed.
            if ((dirty & 731) == 146 && composer.E()) {
               composer.Q();
            } else {
               // The element is read only past the early branch, so an out-of-range index throws
               // only when the tile is actually drawn.
               PlayItem item = (PlayItem)this.$activeVideos.get(index);
               composer.V(-462544585);
               boolean selected;
               // A tile counts as selected only when its position equals
               // PlayerUiState.selectedIndex; this flag drives the border, the badge and the
               // caption colour.
               if (index == ((PlayerUiState)this.$state).selectedIndex) {
                  selected = true;
               } else {
                  selected = false;
               }

               float width = 170;
               u0.i_2 baseModifier = u0.i_2.a;
               u0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, width);
               composer.V(-483455358);
               m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
               composer.V(-1323940314);
               int columnKeyHash = composer.P;
               g1_2 columnLocals = composer.n();
               o1.n_2 nodeFactory = o1.i_2.b;
               q0.a_2 columnContent = u0_2.h(columnModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               o1.h_2 setMeasurePolicy = o1.i_2.e;
               i0.p_2.Q(setMeasurePolicy, composer, columnPolicy);
               o1.h_2 setLocals = o1.i_2.d;
               i0.p_2.Q(setLocals, composer, columnLocals);
               o1.h_2 setCompositeKey = o1.i_2.f;
               // composer.P is captured before the node call and compared afterwards with
               // composer.M(). updateSlot runs when composer.O is true or the stored value differs
               // from that hash; the same pattern repeats for every node below.
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                  ComposeHelpers.updateSlot(columnKeyHash, composer, columnKeyHash, setCompositeKey);
               }

               ComposeHelpers.composeNode(composer, columnContent, composer, zero, 2058660585);
               // 1.7777778 is 16 divided by 9, given to a_2.b on d_2.a before the 8-unit corner
               // shape is applied.
               u0.l_2 ratioModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 1.7777778F);
               float corner = 8;
               u0.l_2 clipped = r3.k_2.l(ratioModifier, z.e_2.b(corner));
               u0.l_2 borderModifier;
               // The border uses width 2, the accent colour and the same 8-unit shape as the clip,
               // so the outline follows the rounded corners; unselected tiles add only the base
               // modifier.
               if (selected) {
                  borderModifier = android.support.v4.media.session.b_2.e(2, colors.accent, z.e_2.b(corner), baseModifier);
               } else {
                  borderModifier = baseModifier;
               }

               u0.l_2 framed = clipped.b(borderModifier);
               composer.V(-1404702355);
               boolean screenChanged = composer.f(screenState);
               boolean indexChanged;
               // With the index bits of dirty at 32 this yields true and at 16 it yields false.
               // For other values such as 0 or 64, whose xor with 48 exceeds 32, composer.d(index)
               // is asked again.
               if ((((dirty & 112) ^ 48) <= 32 || !composer.d(index)) && (dirty & 48) != 32) {
                  indexChanged = false;
               } else {
                  indexChanged = true;
               }

               // Either a changed ScreenState or a changed index sets invalid; the slot value from
               // M() is then replaced below.
               boolean invalid = screenChanged | indexChanged;
               Object remembered = composer.M();
               // The ActivityAction2 is rebuilt only when screenState or the index changed, or the
               // slot equals i0.k_2.a; otherwise the stored one keeps the index and screenState it
               // was built with.
               if (invalid || remembered == i0.k_2.a) {
                  remembered = new ActivityAction2(index, 1, screenState);
                  composer.g0(remembered);
               }

               Function0 onTap = (Function0)remembered;
               composer.r(false);
               // The same onTap is both the first key of SuspendPointerInputElement and the target
               // wrapped by a0.n0_2, so a rebuilt action also gives the element a new key.
               a0.n0_2 tapHandler = new a0.n0_2(onTap, null, 11);
               u0.l_2 boxModifier = framed.b(new SuspendPointerInputElement(onTap, null, null, tapHandler));
               composer.V(733328855);
               m1.h0_2 boxPolicy = u.n_2.c(u0.a_2.l, false, composer);
               composer.V(-1323940314);
               int boxKeyHash = composer.P;
               g1_2 boxLocals = composer.n();
               q0.a_2 boxContent = u0_2.h(boxModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               i0.p_2.Q(setMeasurePolicy, composer, boxPolicy);
               i0.p_2.Q(setLocals, composer, boxLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                  ComposeHelpers.updateSlot(boxKeyHash, composer, boxKeyHash, setCompositeKey);
               }

               ComposeHelpers.composeNode(composer, boxContent, composer, zero, 2058660585);
               // The image is drawn first inside the box, so the badge composed after it for the
               // selected tile sits over it.
               Button.image(item.logo, item.title, androidx.compose.foundation.layout.d_2.c, null, composer, 384, 8);
               composer.V(487971223);
               if (selected) {
                  e1.e_2 badgeIcon = ExitIconCache.exitIcon();
                  long badgeTint = a1.u_2.c;
                  u0.d_2 badgeAlignment = u0.a_2.o;
                  // The badge is 30 units in size, aligned with u0.a_2.o inside the box, and
                  // tinted a1.u_2.c.
                  g0.e0.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 30), badgeTint, composer, 3120, 0);
               }

               ComposeHelpers.endNode(composer, false, false, true, false);
               composer.r(false);
               String subtitle = item.subtitle;
               // A null subtitle falls back to the title, but an empty subtitle is kept and shows
               // as empty text.
               String caption = subtitle == null ? item.title : subtitle;
               // The caption uses the accent colour for the selected tile and a1.u_2.c otherwise,
               // matching the border choice above.
               long captionColor = selected ? colors.accent : a1.u_2.c;
               long fontSize = h8.a_2.w(12);
               r2_2.b(caption, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), captionColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
               ComposeHelpers.endNode(composer, false, true, false, false);
               composer.r(false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            v.b_2 itemScope = (v.b_2)scope;
            int index = ((Number)indexArg).intValue();
            i0.o_2 composer = (i0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Integer zero = 0;
            int dirty;
            if ((changed & 14) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 112) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if ((dirty & 731) == 146 && composer.E()) {
               composer.Q();
            } else {
               // Unlike case 0, the click action here is built anew on every pass rather than
               // stored in a slot.
               LiveChannel channel = (LiveChannel)this.$activeVideos.get(index);
               composer.V(-1566863838);
               u0.l_2 widthModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 2, 1);
               float corner = 10;
               // CatchupClickAction captures the Repo, this channel, the w5.x_2 handler and the
               // v0_2 value. It is wrapped by focusScaleClickable with 1.015 and a 10-unit shape,
               // then given 10 through a_2.f.
               u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(components.Button.focusScaleClickable(widthModifier, z.e_2.b(corner), 1.015F, null, new CatchupClickAction((Repo)this.$state, channel, (w5.x_2)this.$mainHandler, (v0_2)this.$selected), composer, 390, 4), corner);
               u0.c_2 verticalAlignment = u0.a_2.t;
               composer.V(693286680);
               m1.h0_2 rowPolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
               composer.V(-1323940314);
               int rowKeyHash = composer.P;
               g1_2 rowLocals = composer.n();
               o1.n_2 nodeFactory = o1.i_2.b;
               q0.a_2 rowContent = u0_2.h(rowModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               o1.h_2 setMeasurePolicy = o1.i_2.e;
               i0.p_2.Q(setMeasurePolicy, composer, rowPolicy);
               o1.h_2 setLocals = o1.i_2.d;
               i0.p_2.Q(setLocals, composer, rowLocals);
               o1.h_2 setCompositeKey = o1.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                  ComposeHelpers.updateSlot(rowKeyHash, composer, rowKeyHash, setCompositeKey);
               }

               ComposeHelpers.composeNode(composer, rowContent, composer, zero, 2058660585);
               // The channel number is shown as its decimal text in a 52-unit wide slot in muted
               // colour.
               String number = String.valueOf(channel.getNum());
               long mutedColor = AppTheme.textSecondary;
               u0.i_2 baseModifier = u0.i_2.a;
               r2_2.b(number, androidx.compose.foundation.layout.d_2.k(baseModifier, 52), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
               // The logo box is sized 56 by 34, given AppTheme.border with a 6-unit shape, then 3
               // through a_2.f.
               u0.l_2 logoModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(baseModifier, 56, 34), AppTheme.border, z.e_2.b(6)), 3);
               composer.V(733328855);
               m1.h0_2 boxPolicy = u.n_2.c(u0.a_2.l, false, composer);
               composer.V(-1323940314);
               int boxKeyHash = composer.P;
               g1_2 boxLocals = composer.n();
               q0.a_2 boxContent = u0_2.h(logoModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               i0.p_2.Q(setMeasurePolicy, composer, boxPolicy);
               i0.p_2.Q(setLocals, composer, boxLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                  ComposeHelpers.updateSlot(boxKeyHash, composer, boxKeyHash, setCompositeKey);
               }

               ComposeHelpers.composeNode(composer, boxContent, composer, zero, 2058660585);
               Button.image(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.d_2.c, m1.i_2.b, composer, 3456, 0);
               ComposeHelpers.endNode(composer, false, true, false, false);
               // A 12-unit spacer separates the logo box from the channel name.
               r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 12));
               String name = channel.getName();
               long primaryColor = AppTheme.textPrimary;
               // The name takes weight 1.0 from ComposeHelpers and is passed 2 and 1 in its text
               // arguments.
               r2_2.b(name, ComposeHelpers.weight(1.0F), primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120824);
               // The archive count is appended to a fixed suffix: a value of 7 shows "7 days".
               r2_2.b(channel.getArchiveDays() + " days", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               ComposeHelpers.endNode(composer, false, true, false, false);
               composer.r(false);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            v.b_2 itemScope = (v.b_2)scope;
            int index = ((Number)indexArg).intValue();
            i0.o_2 composer = (i0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Integer zero = 0;
            int dirty;
            if ((changed & 14) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 112) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if ((dirty & 731) == 146 && composer.E()) {
               composer.Q();
            } else {
               // The group row's three actions each capture this group and a different v0_2 field:
               // ids 0 and 1 go to focusScaleClickable, and id 2 goes to the trailing control.
               MyGroup group = (MyGroup)this.$activeVideos.get(index);
               composer.V(-1777035369);
               u0.l_2 widthModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 3, 1);
               float corner = 12;
               // The row surface is AppTheme.surface at alpha 0.55 under a 12-unit shape, with 16
               // passed through a_2.f after the background.
               u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(components.Button.focusScaleClickable(widthModifier, z.e_2.b(corner), 1.01F, new GroupNameSetter(group, (v0_2)this.$state, 0), new GroupNameSetter(group, (v0_2)this.$mainHandler, 1), composer, 390, 0), a1.u_2.b(AppTheme.surface, 0.55F), z.e_2.b(corner)), 16);
               u0.c_2 verticalAlignment = u0.a_2.t;
               composer.V(693286680);
               m1.h0_2 rowPolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
               composer.V(-1323940314);
               int rowKeyHash = composer.P;
               g1_2 rowLocals = composer.n();
               o1.n_2 nodeFactory = o1.i_2.b;
               q0.a_2 rowContent = u0_2.h(rowModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               o1.h_2 setMeasurePolicy = o1.i_2.e;
               i0.p_2.Q(setMeasurePolicy, composer, rowPolicy);
               o1.h_2 setLocals = o1.i_2.d;
               i0.p_2.Q(setLocals, composer, rowLocals);
               o1.h_2 setCompositeKey = o1.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                  ComposeHelpers.updateSlot(rowKeyHash, composer, rowKeyHash, setCompositeKey);
               }

               ComposeHelpers.composeNode(composer, rowContent, composer, zero, 2058660585);
               // The text column takes weight 1.0, so the trailing control composed after it
               // follows it in the row.
               u0.l_2 columnModifier = ComposeHelpers.weight(1.0F);
               composer.V(-483455358);
               m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
               composer.V(-1323940314);
               int columnKeyHash = composer.P;
               g1_2 columnLocals = composer.n();
               q0.a_2 columnContent = u0_2.h(columnModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               i0.p_2.Q(setMeasurePolicy, composer, columnPolicy);
               i0.p_2.Q(setLocals, composer, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                  ComposeHelpers.updateSlot(columnKeyHash, composer, columnKeyHash, setCompositeKey);
               }

               ComposeHelpers.composeNode(composer, columnContent, composer, zero, 2058660585);
               // The title style is read from the h field of the s2_2 supplied by
               // composer.k(t2_2.a).
               r2_2.b(group.getName(), null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2)composer.k(t2_2.a)).h, composer, 0, 0, 65530);
               // The count is the size of getChannelIds(), so a group holding 3 ids reads "3
               // channels · hold to rename".
               r2_2.b(group.getChannelIds().size() + " channels \u00b7 hold to rename", null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               composer.r(false);
               composer.r(true);
               composer.r(false);
               composer.r(false);
               // The trailing control gets GroupNameSetter with id 2 and $selected as its first
               // argument and ComposableHolderTwo.lambdaD as its content.
               g0.a0_2.d(new GroupNameSetter(group, (v0_2)this.$selected, 2), null, false, null, null, null, null, ComposableHolderTwo.lambdaD, composer, 805306368);
               ComposeHelpers.endNode(composer, false, true, false, false);
               composer.r(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            v.b_2 itemScope = (v.b_2)scope;
            int index = ((Number)indexArg).intValue();
            i0.o_2 composer = (i0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 14) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 112) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if ((dirty & 731) == 146 && composer.E()) {
               composer.Q();
            } else {
               Category category = (Category)this.$activeVideos.get(index);
               composer.V(104891329);
               // Hidden categories are keyed by Kind name and category id joined by a colon; a
               // Kind named X and id 5 give "X:5".
               String hiddenKey = ((Kind)this.$state).name() + ":" + category.getId();
               // The hidden set is read from the current UserData on each pass, so the icon
               // follows the stored set after it changes.
               boolean hidden = ((UserData)((i2_2)this.$mainHandler).getValue()).getHiddenCategories().contains(hiddenKey);
               // UpdateUserAction captures the hidden flag computed on this pass together with the
               // key, so a tap acts on the state that was shown.
               u0.l_2 cardModifier = components.Button.focusScaleClickable(androidx.compose.foundation.layout.d_2.a, z.e_2.b(10), 1.01F, null, new UpdateUserAction((Repo)this.$selected, hidden, hiddenKey), composer, 390, 4);
               float spacing = 12;
               u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(cardModifier, spacing);
               u0.c_2 verticalAlignment = u0.a_2.t;
               composer.V(693286680);
               m1.h0_2 rowPolicy = u.p0_2.a(u.h_2.a, verticalAlignment, composer);
               composer.V(-1323940314);
               int rowKeyHash = composer.P;
               g1_2 rowLocals = composer.n();
               o1.n_2 nodeFactory = o1.i_2.b;
               q0.a_2 rowContent = u0_2.h(rowModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
               i0.p_2.Q(o1.i_2.d, composer, rowLocals);
               o1.h_2 setCompositeKey = o1.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                  ComposeHelpers.updateSlot(rowKeyHash, composer, rowKeyHash, setCompositeKey);
               }

               // This branch uses composeNodeContent with a t1_2 wrapper around the composer
               // instead of the composeNode call used by the other branches.
               ComposeHelpers.composeNodeContent(0, rowContent, new t1_2(composer), composer, 2058660585);
               // The icon is a.a_2.z() for a hidden category and b_2.q() otherwise.
               e1.e_2 icon = hidden ? a.a_2.z() : android.support.v4.media.session.b_2.q();
               composer.V(-1545953492);
               // A hidden category is tinted with the accent from the AppColors in
               // AppThemeKt.LocalColors; a visible one uses AppTheme.textSecondary.
               long iconTint = hidden ? ((AppColors)composer.k(AppThemeKt.LocalColors)).accent : AppTheme.textSecondary;
               composer.r(false);
               g0.e0.b(icon, null, null, iconTint, composer, 48, 4);
               // The gap after the icon reuses the same 12 that padded the row.
               r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(u0.i_2.a, spacing));
               r2_2.b(category.getName(), null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               ComposeHelpers.endNode(composer, false, true, false, false);
               composer.r(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
