/*
 * Runs the wrapped $onBuy action only when $enabled is true, then returns b9.l_2.a. A disabled
 * instance does nothing.
 */
package app.ui2;

public final class BuyClick implements o9.a_2 {
    public final int variant;
    public final boolean $enabled;
    public final o9.a_2 $onBuy;

    public BuyClick(boolean z, o9.a_2 onBuy, int i) {
        this.variant = i;
        this.$enabled = z;
        this.$onBuy = onBuy;
    }

    @Override
    public final Object b() {
        // Both branches run the same code, so variant does not change what a call does.
        switch (this.variant) {
            case 0:
                o9.a_2 onBuy = this.$onBuy;
                p9.k_2.f("$onBuy", onBuy);
                if (this.$enabled) {
                    onBuy.b();
                }
                return b9.l_2.a;
            default:
                o9.a_2 onBuy2 = this.$onBuy;
                p9.k_2.f("$onBuy", onBuy2);
                if (this.$enabled) {
                    onBuy2.b();
                }
                return b9.l_2.a;
        }
    }
}
