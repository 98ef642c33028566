/*
 * Runs one of two click actions, chosen by kind, and each returns s7.k_2.a. Kind 0 navigates nav
 * to the tab's route with TabNavOptions built from 2 and the tab, unless flag marks that tab as
 * already selected. Any other kind sets the first state to flag and clears the second state to
 * null.
 */
package app.ui;

import i0.v0_2;

import nav.TabNavOptions;

public final class NavAction implements e8.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * For kind 0, whether the tab is already selected; for any other kind, the value stored into
     * first.
     */
    public final boolean flag;

    public NavAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w5.x_2 nav = (w5.x_2) this.first;
                CategoryTab tab = (CategoryTab) this.second;
                f8.l_2.f("$nav", nav);
                f8.l_2.f("$t", tab);
                // Only navigate when the tab is not already selected
                if (!this.flag) {
                    w5.x_2.i(nav, tab.route, r0.a_2.r(new TabNavOptions(2, tab)), 4);
                }
                return s7.k_2.a;
            }
            default: {
                v0_2 xtreamState = (v0_2) this.first;
                v0_2 errorState = (v0_2) this.second;
                f8.l_2.f("$xtream$delegate", xtreamState);
                f8.l_2.f("$error$delegate", errorState);
                xtreamState.setValue(this.flag);
                errorState.setValue(null);
                return s7.k_2.a;
            }
        }
    }
}
