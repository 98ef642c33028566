/*
 * Holds one of three callbacks chosen by kind, with seven untyped fields whose meaning changes per
 * kind. Kind 0 fills a lazy column with channel rows. Kind 1 handles a channel click by selecting
 * the channel and then playing it, asking for a PIN or previewing it. Any other kind handles a
 * category menu action that hides or locks the category. Each branch casts the fields back to the
 * types it needs and returns s7.k_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.player.callbacks.ActionHandler;
import app.player.callbacks.KeySelector;
import app.player.callbacks.PlayerUiLambda;
import app.player.callbacks.TypeLambda;
import app.shared.IndexedLambda;
import app.theme.AppTheme;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.UserData;

public final class CategoryActionLambda implements e8.c_2 {
   public final int kind;
   public final Object source;
   public final Object target;
   public final Object label;
   public final Object onToast;
   public final Object onFocus;
   public final Object onLong;
   public final Object user;

   public CategoryActionLambda(Object source, Object target, Object label, Object onToast, Object onFocus, Object onLong, Object user, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.label = label;
      this.onToast = onToast;
      this.onFocus = onFocus;
      this.onLong = onLong;
      this.user = user;
   }

   @Override
   public final Object a(Object v1) {
      // Any kind other than 0 or 1 falls through to the category-menu branch.
      switch (this.kind) {
      case 0: {
         List channels = (List) this.source;
         AppTheme palette = (AppTheme) this.target;
         String label = (String) this.label;
         // Field names do not match roles here: onToast holds the focus callback, onFocus the
         // long-press callback and onLong the click callback.
         e8.c_2 onFocus = (e8.c_2) this.onToast;
         e8.c_2 onLong = (e8.c_2) this.onFocus;
         e8.c_2 onClick = (e8.c_2) this.onLong;
         UserData user = (UserData) this.user;
         v.f_2 listScope = (v.f_2) v1;
         f8.l_2.f("\u0024channels", channels);
         f8.l_2.f("\u0024p", palette);
         f8.l_2.f("\u0024onFocus", onFocus);
         f8.l_2.f("\u0024onLong", onLong);
         f8.l_2.f("\u0024user", user);
         f8.l_2.f("\u0024this\u0024LazyColumn", listScope);
         KeySelector keySelector = new KeySelector(5);
         int size = channels.size();
         // Keys and content types are built over the same channels list whose size is passed as
         // the item count, so index-based lookups in all three line up.
         IndexedLambda keys = new IndexedLambda(keySelector, 24, channels);
         TypeLambda types = new TypeLambda(9, channels);
         ChannelListItem item = new ChannelListItem(channels, palette, label, onFocus, onLong, onClick, user);
         listScope.U(size, keys, types, new q0.a_2(-1091073711, item, true));
         return s7.k_2.a;
      }
      case 1: {
         Repo repo = (Repo) this.source;
         i0.v0_2 selected = (i0.v0_2) this.target;
         i0.v0_2 previewId = (i0.v0_2) this.label;
         r8.d_2 scope = (r8.d_2) this.onToast;
         i0.i2_2 channelsState = (i0.i2_2) this.onFocus;
         Context context = (Context) this.onLong;
         i0.v0_2 pinAction = (i0.v0_2) this.user;
         LiveChannel channel = (LiveChannel) v1;
         f8.l_2.f("\u0024selected\u0024delegate", selected);
         f8.l_2.f("\u0024previewId\u0024delegate", previewId);
         f8.l_2.f("\u0024channels\u0024delegate", channelsState);
         f8.l_2.f("\u0024context", context);
         f8.l_2.f("\u0024pinAction\u0024delegate", pinAction);
         f8.l_2.f("ch", channel);
         // The clicked channel becomes selected in every case. A click on the channel already
         // previewed then plays it. A locked channel stores a PIN request in pinAction and leaves
         // the preview unchanged. Any other channel becomes the preview. For example, with preview
         // id 7, clicking channel 7 plays it, while clicking unlocked channel 9 sets the preview
         // to 9.
         selected.setValue(channel);
         if (f8.l_2.a((String) previewId.getValue(), channel.getId())) {
            LiveScreenKt.playFromChannel(scope, channelsState, previewId, context, channel);
         } else if (repo.isChannelLocked(channel)) {
            pinAction.setValue(new ActionHandler((Object) repo, (Object) channel, (Object) previewId, 4));
         } else {
            previewId.setValue(channel.getId());
         }

         return s7.k_2.a;
      }
      default: {
         Repo repo = (Repo) this.source;
         Category category = (Category) this.target;
         Kind kind = (Kind) this.label;
         e8.c_2 toast = (e8.c_2) this.onToast;
         i0.v0_2 menu = (i0.v0_2) this.onFocus;
         i0.v0_2 selectedCategory = (i0.v0_2) this.onLong;
         i0.v0_2 pinAction = (i0.v0_2) this.user;
         String action = (String) v1;
         f8.l_2.f("\u0024kind", kind);
         f8.l_2.f("\u0024toast", toast);
         f8.l_2.f("\u0024pinAction\u0024delegate", pinAction);
         f8.l_2.f("a", action);
         // The menu is closed before the action is examined, so an action string other than hide
         // or lock only closes it.
         menu.setValue(null);
         if (action.equals("hide")) {
            repo.getStore().updateUser(new PlayerUiLambda(kind, 11, category));
            // If the hidden category was the selected one, the selection falls back to @all
            // instead of still naming the hidden category.
            if (f8.l_2.a((String) selectedCategory.getValue(), category.getId())) {
               selectedCategory.setValue("@all");
            }
         } else if (action.equals("lock")) {
            // Locking an unlocked category needs no PIN; anything else asks for it.
            if (!repo.isCategoryLocked(kind, category) && !repo.getSessionUnlocked().contains(kind.name() + ":" + category.getId())) {
               LiveScreenKt.toggleCategoryLock(kind, category, false, toast);
            } else {
               pinAction.setValue(new ActionHandler((Object) kind, (Object) category, (Object) toast, 7));
            }
         }

         return s7.k_2.a;
      }
      }
   }
}
