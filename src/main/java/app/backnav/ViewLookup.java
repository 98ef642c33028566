/*
 * Two shared one-argument functions over views: PARENT_FINDER steps to a view's parent, and
 * OWNER_FINDER reads the back-press owner stored in a view's tag.
 */
package app.backnav;

import android.view.View;
import android.view.ViewParent;

import functions.Action1;
import internal.BaseLambda;
import internal.NullChecks;
import tv.coldplayer.app.R;

public final class ViewLookup extends BaseLambda implements Action1 {

    public static final ViewLookup PARENT_FINDER = new ViewLookup(1, 0);
    public static final ViewLookup OWNER_FINDER = new ViewLookup(1, 1);

    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                View view = (View) value;
                NullChecks.checkParameter("it", view);
                ViewParent parent = view.getParent();
                // A parent that is not a View yields null, which ends an upward walk at the top of
                // the hierarchy.
                return parent instanceof View ? (View) parent : null;
            }

            default: {
                View view = (View) value;
                NullChecks.checkParameter("it", view);
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A missing tag, or a tag of another type, yields null rather than a cast failure.
                return tag instanceof OnBackPressedOwner ? (OnBackPressedOwner) tag : null;
            }
        }
    }
}
