/*
 * Lays out a category browsing screen inside a constraints box and picks a narrow or wide
 * arrangement from the box's b() value. Both arrangements use the same parts: a category picker
 * fed by categories and selectedCategory, a header composable built from title, items, subtitle
 * and headerState, and VodScreens.ItemList showing items as a grid or list according to the
 * current Settings. Picking a category runs CategorySelectAction with groups, repo, kind and
 * kindState, and opening an item runs VodOpenHandler with navController and kind. Each layout
 * passes its own variant numbers to these callbacks.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import app.ui.ScreenContent;

/**
 * All inputs are final fields set once in the constructor, and c is the single entry point. State
 * holders are read through getValue each time c runs, so their current values are used, while the
 * plain lists and strings stay fixed for the life of the instance.
 */
public final class CategoryScreenContent implements o9.f_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final g0.u0_2 headerState;
    public final ArrayList categories;
    public final g0.u0_2 selectedCategory;
    public final List groups;
    public final g0.u0_2 groupState;
    public final Repo repo;
    public final Kind kind;
    public final g0.u0_2 kindState;
    public final g0.u0_2 settings;
    public final u5.d0_2 navController;

    public CategoryScreenContent(String title, List items, String subtitle, g0.u0_2 headerState,
            ArrayList categories, g0.u0_2 selectedCategory, List groups, g0.u0_2 groupState,
            Repo repo, Kind kind, g0.u0_2 kindState, g0.u0_2 settings,
            u5.d0_2 navController) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.headerState = headerState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.groups = groups;
        this.groupState = groupState;
        this.repo = repo;
        this.kind = kind;
        this.kindState = kindState;
        this.settings = settings;
        this.navController = navController;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) o;
        g0.o_2 composer = (g0.o_2) o1;
        int intValue = ((Number) o2).intValue();
        Integer six = 6;
        s0.b_2 start = s0.a_2.v;
        Integer zero = 0;
        p9.k_2.f("$this$BoxWithConstraints", boxWithConstraints);
        int dirty = intValue;
        // When bits 0–3 of the incoming flags are clear, the scope's change status is unknown, so
        // composer.f checks it and ORs in 4 when it reports a change, else 2.
        if ((intValue & 14) == 0) {
            dirty |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // Masked with 91, the value 18 is the unchanged case; if composer.D() also returns true,
        // P() is called and nothing below runs.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.P();
        } else {
            // Example: a b() value of 600 gives the narrow branch, 800 gives the wide branch with
            // a 220 sidebar, and 1200 gives wide with a 260 sidebar. Exactly 720 counts as wide,
            // and exactly 1000 still gets 220.
            boolean wide = Float.compare(boxWithConstraints.b(), (float) 720) >= 0;
            // sidebarWidth is computed on every run, but only the wide branch applies it.
            float sidebarWidth = (float) (Float.compare(boxWithConstraints.b(), (float) 1000) <= 0 ? 220 : 260);
            g0.u0_2 headerState = this.headerState;
            String title = this.title;
            List items = this.items;
            String subtitle = this.subtitle;
            // The header lambda is created once, before the branch, so both layouts invoke the
            // same object; ScreenContent is given variant 7.
            o0.a_2 header = o0.f_2.b(composer, -614966692, new ScreenContent(title, items, subtitle, headerState, 7));
            Repo repo = this.repo;
            ArrayList categories = this.categories;
            u5.d0_2 navController = this.navController;
            g0.h2_2 settings = this.settings;
            g0.u0_2 groupState = this.groupState;
            g0.u0_2 selectedCategory = this.selectedCategory;
            if (!wide) {
                // Narrow layout: the sidebar sits above the header and the item list.
                composer.U(1002875390);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.U(-483455358);
                k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, start, composer);
                composer.U(-1323940314);
                int compositeKey = composer.P;
                g0.f1_2 locals = composer.n();
                m1.j_2.h.getClass();
                m1.n_2 nodeFactory = m1.i_2.b;
                o0.a_2 columnContent = k1.v0_2.h(fillMaxSize);
                composer.X();
                // While composer.O is true, a new node is created from nodeFactory; otherwise j0
                // reuses the node already in place. The measure policy and locals are written
                // next, and the composite key is written only on insertion or when the remembered
                // value differs.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, columnPolicy, m1.i_2.e);
                g0.p_2.O(composer, locals, m1.i_2.d);
                m1.h_2 setCompositeKey = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), compositeKey)) {
                    a0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
                // The selected category is read from its holder on each run, so the picker always
                // gets the current value.
                String selected = (String) selectedCategory.getValue();
                List groups = this.groups;
                // The narrow layout uses picker variant 2 and select action variant 0 with
                // pa.l_2.c. The wide layout uses 3 and 1 with pa.l_2.d, which also takes the
                // sidebar width modifier.
                CategoryPickLambda pickLambda = new CategoryPickLambda(groups, groupState, 2);
                Kind kind = this.kind;
                g0.u0_2 kindState = this.kindState;
                pa.l_2.c(categories, selected, pickLambda, new CategorySelectAction(groups, repo, kind, kindState, selectedCategory, 0), composer, 8);
                header.invoke(composer, six);
                // Grid or list mode is read from the Settings value at call time. The third
                // ItemList argument is true here and false in the wide layout.
                boolean gridLayout = ((Settings) settings.getValue()).getGridLayout();
                VodOpenHandler openHandler = new VodOpenHandler(navController, kind, 0);
                VodScreens.ItemList(this.items, gridLayout, true, openHandler, composer, 392);
                // Closes the single column opened above; the wide branch makes this call twice
                // because it nests a column inside a row.
                a0.m_2.w(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Wide layout: the sidebar sits beside a column with the header and the item list.
                composer.U(1003322007);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.U(693286680);
                k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, s0.a_2.s, composer);
                composer.U(-1323940314);
                int compositeKey = composer.P;
                g0.f1_2 locals = composer.n();
                m1.j_2.h.getClass();
                m1.n_2 nodeFactory = m1.i_2.b;
                o0.a_2 rowContent = k1.v0_2.h(fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                m1.h_2 setMeasurePolicy = m1.i_2.e;
                g0.p_2.O(composer, rowPolicy, setMeasurePolicy);
                m1.h_2 setLocals = m1.i_2.d;
                g0.p_2.O(composer, locals, setLocals);
                m1.h_2 setCompositeKey = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), compositeKey)) {
                    a0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a0.m_2.v(composer, rowContent, composer, zero, 2058660585);
                String selected = (String) selectedCategory.getValue();
                // Fixes the sidebar to sidebarWidth, either 220 or 260, via d_2.k on the base
                // modifier.
                s0.l_2 sidebarModifier = androidx.compose.foundation.layout.d_2.k(s0.i_2.a, sidebarWidth);
                List groups = this.groups;
                CategoryPickLambda pickLambda = new CategoryPickLambda(groups, groupState, 3);
                Kind kind = this.kind;
                g0.u0_2 kindState = this.kindState;
                pa.l_2.d(categories, selected, sidebarModifier, pickLambda, new CategorySelectAction(groups, repo, kind, kindState, selectedCategory, 1), composer, 8);
                pa.l_2.j(0, composer);
                // Weight 1 lets the header and item column take the row space left beside the
                // fixed-width sidebar.
                s0.l_2 weighted = s.s0_2.a(1.0F);
                composer.U(-483455358);
                k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, start, composer);
                composer.U(-1323940314);
                int columnKey = composer.P;
                g0.f1_2 columnLocals = composer.n();
                o0.a_2 columnContent = k1.v0_2.h(weighted);
                composer.X();
                // The nested column reuses nodeFactory and the setters taken for the row, because
                // they are the same node setters.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
                g0.p_2.O(composer, columnLocals, setLocals);
                if (composer.O || !p9.k_2.a(composer.L(), columnKey)) {
                    a0.m_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
                header.invoke(composer, six);
                boolean gridLayout = ((Settings) settings.getValue()).getGridLayout();
                VodOpenHandler openHandler = new VodOpenHandler(navController, kind, 1);
                VodScreens.ItemList(this.items, gridLayout, false, openHandler, composer, 392);
                a0.m_2.w(composer, false, true, false, false);
                a0.m_2.w(composer, false, true, false, false);
                composer.r(false);
            }
        }
        // Returns b9.l_2.a whether the body ran or was skipped.
        return b9.l_2.a;
    }
}
