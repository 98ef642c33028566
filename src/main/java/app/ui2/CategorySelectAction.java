/*
 * Runs when a pane item is picked. It casts the argument to PaneItem and scans the captured
 * category list for the first Category whose id matches the item's id. If one matches, it hands
 * that category, with the kind, the repo and the two captured states, to
 * VodScreens.onCategoryClick.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.ui.PaneItem;
import b9.Unit;
import g0.u0_2;
import o9.c_2;
import p9.Intrinsics;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Repo;

public final class CategorySelectAction implements c_2 {

    /**
     * Picks the branch in a(). Case 0 and the default branch run the same steps, so any value
     * gives the same behaviour.
     */
    public final int caseIndex;
    public final List categories;
    public final Repo repo;
    public final Kind kind;
    public final u0_2 pinForState;
    /**
     * Passed through unchanged to VodScreens.onCategoryClick, together with pinForState; this
     * class never reads or writes either state itself.
     */
    public final u0_2 categoryIdState;

    public CategorySelectAction(List categories, Repo repo, Kind kind,
                         u0_2 pinForState, u0_2 categoryIdState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.categories = categories;
        this.repo = repo;
        this.kind = kind;
        this.pinForState = pinForState;
        this.categoryIdState = categoryIdState;
    }

    @Override
    public final Object a(Object p1) {
        // Both branches are identical. A change made to one must be copied to the other, or
        // different caseIndex values will start to behave differently.
        switch (caseIndex) {
        case 0: {
            // A p1 that is not a PaneItem throws ClassCastException here, before any state is
            // touched.
            PaneItem p = (PaneItem) p1;
            List categories = this.categories;
            Intrinsics.f("$categories", categories);
            Repo repo = this.repo;
            Intrinsics.f("$repo", repo);
            Kind kind = this.kind;
            Intrinsics.f("$kind", kind);
            u0_2 pinFor$delegate = pinForState;
            Intrinsics.f("$pinFor$delegate", pinFor$delegate);
            u0_2 catId$delegate = categoryIdState;
            Intrinsics.f("$catId$delegate", catId$delegate);
            Intrinsics.f("p", p);

            // Linear scan that stops at the first hit, so with duplicate ids the earlier list
            // entry wins. Example: ids ["a", "b", "b"] and p.id "b" selects index 1.
            Iterable categories1 = categories;
            Object destructured;
            Iterator it = categories1.iterator();
            do {
                if (!it.hasNext()) {
                    // An empty list, or no element whose id Intrinsics.a accepts, leaves the
                    // result null.
                    destructured = null;
                    break;
                }


                Object element = it.next();
                // Each element is cast to Category, so a list holding any other type throws
                // ClassCastException during the scan.
                if (Intrinsics.a(((Category) element).getId(), p.id)) {
                    destructured = element;
                    break;
                }
            } while (true);

            Category match = (Category) destructured;
            // When nothing matched, the click is dropped without any call, and Unit.INSTANCE is
            // still returned.
            if (match != null) {
                VodScreens.onCategoryClick(pinFor$delegate, catId$delegate, match, kind, repo);
            }

            break;
        }
        default: {
            PaneItem p = (PaneItem) p1;
            List categories = this.categories;
            Intrinsics.f("$categories", categories);
            Repo repo = this.repo;
            Intrinsics.f("$repo", repo);
            Kind kind = this.kind;
            Intrinsics.f("$kind", kind);
            u0_2 pinFor$delegate = pinForState;
            Intrinsics.f("$pinFor$delegate", pinFor$delegate);
            u0_2 catId$delegate = categoryIdState;
            Intrinsics.f("$catId$delegate", catId$delegate);
            Intrinsics.f("p", p);

            Iterable categories1 = categories;
            Object destructured;
            Iterator it = categories1.iterator();
            do {
                if (!it.hasNext()) {
                    destructured = null;
                    break;
                }


                Object element = it.next();
                if (Intrinsics.a(((Category) element).getId(), p.id)) {
                    destructured = element;
                    break;
                }
            } while (true);

            Category match = (Category) destructured;
            if (match != null) {
                VodScreens.onCategoryClick(pinFor$delegate, catId$delegate, match, kind, repo);
            }

            break;
        }
        }
        return Unit.INSTANCE;
    }


}
