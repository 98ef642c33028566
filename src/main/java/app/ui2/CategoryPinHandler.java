/*
 * Handles an action string picked for a category. Every call first clears pendingAction. "hide"
 * stores a UserUpdate built from 2 and the category, and if that category is the current
 * selection, resets the selection to "@all". "lock" stores a PinLockAction in pinAction when the
 * locked flag is set; otherwise it applies the lock at once through CategoryLocks. Any other
 * string only clears pendingAction.
 */
package app.ui2;

import app.store.UserUpdate;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Repo;

public final class CategoryPinHandler implements o9.c_2 {
   public final Repo repo;
   public final Category category;
   public final boolean locked;
   public final o9.c_2 toast;
   public final g0.u0_2 pendingAction;
   public final g0.u0_2 selectedCategoryId;
   public final g0.u0_2 pinAction;

   public CategoryPinHandler(Repo repo, Category category, boolean locked, o9.c_2 toast, g0.u0_2 pendingAction, g0.u0_2 selectedCategoryId, g0.u0_2 pinAction) {
      this.repo = repo;
      this.category = category;
      this.locked = locked;
      this.toast = toast;
      this.pendingAction = pendingAction;
      this.selectedCategoryId = selectedCategoryId;
      this.pinAction = pinAction;
   }

   /**
    * actionArg must be a non-null String, and pendingAction is cleared before any of the equals
    * checks run.
    */
   @Override
   public final Object a(Object actionArg) {
      String action = (String) actionArg;
      o9.c_2 toast = this.toast;
      g0.u0_2 pinAction = this.pinAction;
      this.pendingAction.setValue(null);
      boolean hide = action.equals("hide");
      Category category = this.category;
      if (hide) {
         this.repo.getStore().updateUser(new UserUpdate(2, category));
         g0.u0_2 selectedCategoryId = this.selectedCategoryId;
         // A hidden category can't stay selected
         if (p9.k_2.a((String) selectedCategoryId.getValue(), category.getId())) {
            selectedCategoryId.setValue("@all");
         }
      } else if (action.equals("lock")) {
         if (this.locked) {
            // Defers the change behind a PIN step, passing 0 and the toast callback, instead of
            // changing the lock right away.
            pinAction.setValue(new PinLockAction(category, 0, toast));
         } else {
            // Without the locked flag, the LIVE lock change happens immediately with false.
            CategoryLocks.applyLock(Kind.LIVE, category, false, toast);
         }
      }

      return b9.l_2.a;
   }
}
