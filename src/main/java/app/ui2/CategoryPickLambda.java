/*
 * Handles a pick from a menu: it finds the first Category in categories whose getId() and the
 * picked MenuItem's id pass p9.k_2.a, and stores it in menuState. All four switch branches run the
 * same search, so kind does not change the outcome. When no category matches, menuState keeps its
 * old value. The call returns b9.l_2.a in every branch.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.ui.MenuItem;
import tv.prireren.player.data.Category;

public final class CategoryPickLambda implements o9.c_2 {

    /**
     * kind only chooses a branch; every value behaves the same, including ones outside 0..2 that
     * reach default.
     */
    public final int kind;
    public final List categories;
    public final g0.u0_2 menuState;

    /**
     * Parameters arrive as (categories, menuState, kind), unlike the field order.
     */
    public CategoryPickLambda(List categories, g0.u0_2 menuState, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.menuState = menuState;
    }

    // Selects the category whose id matches the picked menu item
    @Override
    public final Object a(Object itemArg) {
        int kind = this.kind;
        // itemArg must be a MenuItem and categories must hold only Category objects, or the casts
        // throw ClassCastException.
        MenuItem item = (MenuItem) itemArg;
        switch (kind) {
            case 0:
                {
                    Iterator iterator = categories.iterator();
                    Object match;
                    // The do-while stops at the first matching element. When the iterator runs
                    // out, match becomes null and the loop breaks, so an empty list gives null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!p9.k_2.a(((Category) match).getId(), item.id));
                    Category category = (Category) match;
                    // When several categories share an id, the earliest in list order wins; a null
                    // result leaves menuState untouched rather than clearing it.
                    if (category != null) {
                        menuState.setValue(category);
                    }
                    return b9.l_2.a;
                }
            case 1:
                {
                    Iterator iterator = categories.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!p9.k_2.a(((Category) match).getId(), item.id));
                    Category category = (Category) match;
                    if (category != null) {
                        menuState.setValue(category);
                    }
                    return b9.l_2.a;
                }
            case 2:
                {
                    Iterator iterator = categories.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!p9.k_2.a(((Category) match).getId(), item.id));
                    Category category = (Category) match;
                    if (category != null) {
                        menuState.setValue(category);
                    }
                    return b9.l_2.a;
                }
            default:
                {
                    Iterator iterator = categories.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!p9.k_2.a(((Category) match).getId(), item.id));
                    Category category = (Category) match;
                    if (category != null) {
                        menuState.setValue(category);
                    }
                    return b9.l_2.a;
                }
        }
    }
}
