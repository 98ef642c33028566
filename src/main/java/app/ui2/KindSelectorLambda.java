/*
 * Composable lambda that calls SettingsScreens.showHideCategories for its Kind and
 * NavigationAction, passing p_2.Q(1) as the final argument. Both caseIndex branches do the same
 * thing.
 */
package app.ui2;

import b9.Unit;
import o9.e_2;
import p9.Intrinsics;
import g0.o_2;
import g0.p_2;
import tv.prireren.player.data.Kind;

public final class KindSelectorLambda implements e_2 {

    public final int caseIndex;
    public final Kind kind;
    public final NavigationAction selector;

    public KindSelectorLambda(Kind kind, NavigationAction selector, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an o_2 and p2 an Integer. Either cast throws ClassCastException before
        // anything renders.
        o_2 $composer = (o_2) p1;
        ((Integer) p2).intValue();
        // Any caseIndex value reaches the same call, so the value does not change the output.
        switch (caseIndex) {
        case 0: {
            Kind $kind = kind;
            Intrinsics.f("$kind", $kind);
            {

                SettingsScreens.showHideCategories($kind,
                    selector,
                    $composer, p_2.Q(1));
            }

            break;
        }
        default: {
            Kind $kind = kind;
            Intrinsics.f("$kind", $kind);
            {

                SettingsScreens.showHideCategories($kind,
                    selector,
                    $composer, p_2.Q(1));
            }

            break;
        }
        }
        return Unit.INSTANCE;
    }


}
