/*
 * Handles a pick of a PaneItem on the live screen. It finds the category whose id equals the
 * item's id and passes that category to LiveScreenKt.onCategoryClick, along with the repo and the
 * pin, category-id and query states. The variant chosen at construction selects one of two
 * branches, but both run the same lookup and the same call, so the variant does not change the
 * outcome. The three states are held as given and only forwarded; nothing in this class writes to
 * them directly.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.ui.PaneItem;
import tv.prireren.player.data.Category;
import tv.prireren.player.data.Repo;

public final class CategorySearchAction implements e8.c_2 {
    public final int variant;
    public final List categories;
    public final Repo repo;
    public final i0.v0_2 pinFor;
    public final i0.v0_2 catId;
    public final i0.v0_2 query;

    public CategorySearchAction(List list, Repo repo, i0.v0_2 mutableState, i0.v0_2 mutableState2, i0.v0_2 mutableState3, int i) {
        this.variant = i;
        this.categories = list;
        this.repo = repo;
        this.pinFor = mutableState;
        this.catId = mutableState2;
        this.query = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        // The cast runs before the switch, so an argument that is not a PaneItem fails in either
        // variant before any lookup.
        PaneItem paneItem = (PaneItem) obj;
        switch (i) {
            case 0:
                Iterable iterable = this.categories;
                f8.l_2.f("$categories", iterable);
                Repo repo = this.repo;
                f8.l_2.f("$repo", repo);
                i0.v0_2 mutableState = this.pinFor;
                f8.l_2.f("$pinFor$delegate", mutableState);
                i0.v0_2 mutableState2 = this.catId;
                f8.l_2.f("$catId$delegate", mutableState2);
                i0.v0_2 mutableState3 = this.query;
                f8.l_2.f("$query$delegate", mutableState3);
                f8.l_2.f("p", paneItem);
                // First category whose id matches the picked item
                Category category = null;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The loop stops at the first match, so if two categories share an id, the one
                    // earlier in list order is used.
                    if (f8.l_2.a(((Category) next).getId(), paneItem.id)) {
                        category = (Category) next;
                        break;
                    }
                }
                // With no match, including an empty category list, category stays null and the
                // pick is ignored: onCategoryClick is not called and no state changes.
                if (category != null) {
                    LiveScreenKt.onCategoryClick(repo, mutableState, mutableState2, mutableState3, category);
                }
                break;
            default:
                Iterable iterable2 = this.categories;
                f8.l_2.f("$categories", iterable2);
                Repo repo2 = this.repo;
                f8.l_2.f("$repo", repo2);
                i0.v0_2 mutableState4 = this.pinFor;
                f8.l_2.f("$pinFor$delegate", mutableState4);
                i0.v0_2 mutableState5 = this.catId;
                f8.l_2.f("$catId$delegate", mutableState5);
                i0.v0_2 mutableState6 = this.query;
                f8.l_2.f("$query$delegate", mutableState6);
                f8.l_2.f("p", paneItem);
                // Same lookup as the first branch: the first match in list order wins, and nothing
                // happens when none matches.
                Category category2 = null;
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (f8.l_2.a(((Category) next2).getId(), paneItem.id)) {
                        category2 = (Category) next2;
                        break;
                    }
                }
                if (category2 != null) {
                    LiveScreenKt.onCategoryClick(repo2, mutableState4, mutableState5, mutableState6, category2);
                }
                break;
        }
        return s7.k_2.a;
    }
}
