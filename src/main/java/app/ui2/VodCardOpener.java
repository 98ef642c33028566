/*
 * A function object that opens a VodCard. a(Object) casts its argument to VodCard and calls
 * ContentScreens.openItem with the stored nav controller and kind. The superclass constructor
 * receives arity 1, the name "open" and a signature string for the target, and both variant values
 * run the same call.
 */
package app.ui2;

import tv.prireren.player.data.Kind;

public final class VodCardOpener extends f8.j_2 implements e8.c_2 {
    public final int variant;
    public final w5.x_2 navController;
    public final Kind kind;

    public VodCardOpener(w5.x_2 navController, Kind kind, int i) {
        super(1, f8.k_2.class, "open", "VodScreen$open(Landroidx/navigation/NavHostController;Ltv/prireren/player/data/Kind;Ltv/prireren/player/ui/screens/VodCard;)V", 0);
        this.variant = i;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                VodCard vodCard = (VodCard) obj;
                f8.l_2.f("p0", vodCard);
                ContentScreens.openItem(this.navController, this.kind, vodCard);
                return s7.k_2.a;
            default:
                VodCard vodCard2 = (VodCard) obj;
                f8.l_2.f("p0", vodCard2);
                ContentScreens.openItem(this.navController, this.kind, vodCard2);
                return s7.k_2.a;
        }
    }
}
