/*
 * Receives a VodCard and opens it by calling VodScreenKt.openItemDetails with the captured
 * navigation controller and Kind, then returns b9.l_2.a. The super call passes 1, p9.j_2.class,
 * the name "open" and a method signature string. Both constructor cases and both branches of a do
 * the same work, so variant only records which case was requested.
 */
package app.ui2;

import tv.prireren.player.data.Kind;

public final class VodOpenHandler extends p9.i_2 implements o9.c_2 {
    public final int variant;
    public final u5.d0_2 $navController;
    public final Kind $k;

    public VodOpenHandler(u5.d0_2 navHostController, Kind kind, int i) {
        super(1, p9.j_2.class, "open", "VodScreen$open(Landroidx/navigation/NavHostController;Ltv/prireren/player/data/Kind;Ltv/prireren/player/ui/screens/VodCard;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
                this.$navController = navHostController;
                this.$k = kind;
                return;
            default:
                this.$navController = navHostController;
                this.$k = kind;
                return;
        }
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                // Any argument that is not a VodCard fails this cast with ClassCastException
                // before navigation starts.
                VodCard card = (VodCard) obj;
                p9.k_2.f("p0", card);
                VodScreenKt.openItemDetails(this.$navController, this.$k, card);
                return b9.l_2.a;
            default:
                VodCard card2 = (VodCard) obj;
                p9.k_2.f("p0", card2);
                VodScreenKt.openItemDetails(this.$navController, this.$k, card2);
                return b9.l_2.a;
        }
    }
}
