/*
 * Handles a category menu action passed in as a string. The pin input state is always cleared
 * first. "hide" updates the stored user data for this category and, if the category is the current
 * selection, moves the selection to "@all". "lock" either stores a PlayerClickLambda in the
 * pin-action state when a PIN is required, or toggles the LIVE category lock at once. Any other
 * string only clears the pin input.
 */
package app.ui2;

import app.player.actions.UiCallbackLambda;
import app.player.callbacks.PlayerClickLambda;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Repo;

public final class CategoryLockAction implements e8.c_2 {
    public final Category category;
    public final boolean pinRequired;
    public final Repo repo;
    public final i0.v0_2 pinAction$delegate;
    public final i0.v0_2 pinInput$delegate;
    public final i0.v0_2 selectedId$delegate;
    public final e8.c_2 toast;

    public CategoryLockAction(Repo repo, Category category, boolean z, e8.c_2 toast, i0.v0_2 mutableState, i0.v0_2 mutableState2, i0.v0_2 mutableState3) {
        this.repo = repo;
        this.category = category;
        this.pinRequired = z;
        this.toast = toast;
        this.pinInput$delegate = mutableState;
        this.selectedId$delegate = mutableState2;
        this.pinAction$delegate = mutableState3;
    }

    @Override
    public final Object a(Object p0) {
        String action = (String) p0;
        f8.l_2.f("$toast", this.toast);
        f8.l_2.f("$pinAction$delegate", this.pinAction$delegate);
        f8.l_2.f("action", action);
        // This runs for every action, including strings that match neither branch.
        this.pinInput$delegate.setValue(null);
        if (action.equals("hide")) {
            this.repo.getStore().updateUser(new UiCallbackLambda(4, this.category));
            i0.v0_2 mutableState = this.selectedId$delegate;
            // The selection falls back to "@all" only when it matches this category's id under
            // f8.l_2.a. Otherwise it is left as it is.
            if (f8.l_2.a((String) mutableState.getValue(), this.category.getId())) {
                mutableState.setValue("@all");
            }
        } else if (action.equals("lock")) {
            // When a PIN is required, nothing is toggled here. The pending lock is only placed in
            // pinAction$delegate.
            if (this.pinRequired) {
                this.pinAction$delegate.setValue(new PlayerClickLambda(this.category, 4, this.toast));
            } else {
                // The lock is toggled here without a PIN, always as Kind.LIVE, with false as the
                // flag.
                LiveScreenKt.toggleCategoryLock(Kind.LIVE, this.category, false, this.toast);
            }
        }
        return s7.k_2.a;
    }
}
