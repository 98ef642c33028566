/*
 * Handles a pick in a category pane. a(Object) looks up the Category whose id equals the chosen
 * PaneItem's id. When one is found, it passes that category, the kind and the repo to
 * ContentScreens.selectCategory, together with the two state holders. The variant given at
 * construction selects a switch branch, and both branches run the same lookup and call.
 */
package app.ui2;

import app.ui.PaneItem;

import java.util.Iterator;
import java.util.List;

import tv.prireren.player.data.Category;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Repo;

public final class CategorySelectHandler implements e8.c_2 {
    public final int variant;
    /**
     * Scanned in iteration order, and the first Category with a matching id wins, so a later entry
     * with the same id is never selected.
     */
    public final List categories;
    public final Repo repo;
    public final Kind kind;
    /**
     * Neither this holder nor catId is read or written here; both are only forwarded to
     * selectCategory.
     */
    public final i0.v0_2 pinFor;
    public final i0.v0_2 catId;

    public CategorySelectHandler(List list, Repo repo, Kind kind, i0.v0_2 mutableState, i0.v0_2 mutableState2, int i) {
        this.variant = i;
        this.categories = list;
        this.repo = repo;
        this.kind = kind;
        this.pinFor = mutableState;
        this.catId = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        PaneItem paneItem = (PaneItem) obj;
        switch (i) {
            case 0:
                Iterable iterable = this.categories;
                f8.l_2.f("$categories", iterable);
                Repo repo = this.repo;
                f8.l_2.f("$repo", repo);
                Kind kind = this.kind;
                f8.l_2.f("$kind", kind);
                i0.v0_2 mutableState = this.pinFor;
                f8.l_2.f("$pinFor$delegate", mutableState);
                i0.v0_2 mutableState2 = this.catId;
                f8.l_2.f("$catId$delegate", mutableState2);
                f8.l_2.f("p", paneItem);
                // This is a linear search. For categories [A(id 1), B(id 2)] and a pane item with
                // id 2, the loop passes A, stops at B and holds B in obj2.
                Iterator it2 = iterable.iterator();
                // Stays null when the iterator runs out, which is the not-found case tested after
                // the loop.
                Object obj2 = null;
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = obj2;
                        break;
                    }
                    Object next = it2.next();
                    if (f8.l_2.a(((Category) next).getId(), paneItem.id)) {
                        obj2 = next;
                        break;
                    }
                }
                Category category = (Category) obj2;
                // A pane item whose id matches no category in the list is ignored, with no
                // selection and no error.
                if (category != null) {
                    ContentScreens.selectCategory(mutableState, mutableState2, category, kind, repo);
                    break;
                }
                break;
            default:
                Iterable iterable2 = this.categories;
                f8.l_2.f("$categories", iterable2);
                Repo repo2 = this.repo;
                f8.l_2.f("$repo", repo2);
                Kind kind2 = this.kind;
                f8.l_2.f("$kind", kind2);
                i0.v0_2 mutableState3 = this.pinFor;
                f8.l_2.f("$pinFor$delegate", mutableState3);
                i0.v0_2 mutableState4 = this.catId;
                f8.l_2.f("$catId$delegate", mutableState4);
                f8.l_2.f("p", paneItem);
                Iterator it3 = iterable2.iterator();
                Object obj3 = null;
                while (true) {
                    if (!it3.hasNext()) {
                        obj3 = obj3;
                        break;
                    }
                    Object next2 = it3.next();
                    if (f8.l_2.a(((Category) next2).getId(), paneItem.id)) {
                        obj3 = next2;
                        break;
                    }
                }
                Category category2 = (Category) obj3;
                if (category2 != null) {
                    ContentScreens.selectCategory(mutableState3, mutableState4, category2, kind2, repo2);
                    break;
                }
                break;
        }
        return s7.k_2.a;
    }
}
