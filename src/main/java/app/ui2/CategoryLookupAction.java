/*
 * Maps a picked PaneItem to its Category and hands the category on. The action holds the category
 * list, the repo and three states. a(p) scans the list in order for the first Category whose id
 * p9.k_2.a matches against the item's id. It then calls ChannelScreensKt.onCategorySelected with
 * the repo, the three states and that category. When no category matches, nothing is called.
 * Either way it returns b9.l_2.a, and kind 0 runs the same steps as every other kind.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.ui.PaneItem;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Repo;

public final class CategoryLookupAction implements o9.c_2 {
    public final int kind;
    public final List categories;
    public final Repo repo;
    /**
     * pinFor, catId and query arrive as the constructor's mutableState, mutableState2 and
     * mutableState3. They are passed to onCategorySelected in that same order.
     */
    public final g0.u0_2 pinFor;
    public final g0.u0_2 catId;
    public final g0.u0_2 query;

    public CategoryLookupAction(List categories, Repo repo, g0.u0_2 mutableState, g0.u0_2 mutableState2, g0.u0_2 mutableState3, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.repo = repo;
        this.pinFor = mutableState;
        this.catId = mutableState2;
        this.query = mutableState3;
    }

    @Override
    public final Object a(Object p) {
        switch (this.kind) {
            case 0: {
                PaneItem paneItem = (PaneItem) p;
                Iterable categories = this.categories;
                // Each captured value and the argument are passed to p9.k_2.f with a name string
                // before the search begins.
                p9.k_2.f("$categories", categories);
                Repo repo = this.repo;
                p9.k_2.f("$repo", repo);
                g0.u0_2 mutableState = this.pinFor;
                p9.k_2.f("$pinFor$delegate", mutableState);
                g0.u0_2 mutableState2 = this.catId;
                p9.k_2.f("$catId$delegate", mutableState2);
                g0.u0_2 mutableState3 = this.query;
                p9.k_2.f("$query$delegate", mutableState3);
                p9.k_2.f("p", paneItem);
                Iterator it = categories.iterator();
                Object next;
                // The do-while stops at the first match. When the iterator runs out, next is set
                // to null and the loop exits by break. Example: with ids [a, b, b] and item id b,
                // the first b is picked, and an empty list gives null at once.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!p9.k_2.a(((Category) next).getId(), paneItem.id));
                Category cat = (Category) next;
                if (cat != null) {
                    ChannelScreensKt.onCategorySelected(repo, mutableState, mutableState2, mutableState3, cat);
                }
                return b9.l_2.a;
            }
            // Every kind other than 0 lands here and repeats the kind 0 steps exactly.
            default: {
                PaneItem paneItem2 = (PaneItem) p;
                Iterable categories2 = this.categories;
                p9.k_2.f("$categories", categories2);
                Repo repo2 = this.repo;
                p9.k_2.f("$repo", repo2);
                g0.u0_2 mutableState4 = this.pinFor;
                p9.k_2.f("$pinFor$delegate", mutableState4);
                g0.u0_2 mutableState5 = this.catId;
                p9.k_2.f("$catId$delegate", mutableState5);
                g0.u0_2 mutableState6 = this.query;
                p9.k_2.f("$query$delegate", mutableState6);
                p9.k_2.f("p", paneItem2);
                Iterator it2 = categories2.iterator();
                Object next2;
                do {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                } while (!p9.k_2.a(((Category) next2).getId(), paneItem2.id));
                Category cat2 = (Category) next2;
                if (cat2 != null) {
                    ChannelScreensKt.onCategorySelected(repo2, mutableState4, mutableState5, mutableState6, cat2);
                }
                return b9.l_2.a;
            }
        }
    }
}
