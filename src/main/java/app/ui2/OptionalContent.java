/*
 * Wraps one of two composable calls; the constructor that ran decides which. Variant 0 calls
 * ConnectProviderKt.ConnectProviderButton with a modifier and a ProviderOption, and variant 1
 * calls DeviceDetailsKt.DeviceDetails with a MAC string and a second string. payload and secondary
 * are stored as Object and cast back in invoke to match the variant.
 */
package app.ui2;

public final class OptionalContent implements o9.e_2 {
    public final int variant;
    public final boolean selected;
    public final Object payload;
    public final Object secondary;

    /**
     * This constructor always sets variant 1, the DeviceDetails branch, whatever int it is given.
     */
    public OptionalContent(int i, String mac, String secondary, boolean selected) {
        this.variant = 1;
        this.selected = selected;
        this.payload = mac;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                s0.l_2 modifier = (s0.l_2) this.payload;
                ProviderOption option = (ProviderOption) this.secondary;
                g0.o_2 composer = (g0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                p9.k_2.f("$modifier", modifier);
                // The flags come from g0.p_2.Q(1), not from changedArg; changedArg is only cast to
                // Integer, so any other type throws ClassCastException.
                int flags = g0.p_2.Q(1);
                ConnectProviderKt.ConnectProviderButton(modifier, selected, option, composer, flags);
                break;
            }
            default: {
                String mac = (String) this.payload;
                String second = (String) this.secondary;
                g0.o_2 composer = (g0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // A null mac fails this p9.k_2.f check before DeviceDetails is called.
                p9.k_2.f("$mac", mac);
                int flags = g0.p_2.Q(1);
                DeviceDetailsKt.DeviceDetails(selected, mac, second, composer, flags);
                break;
            }
        }
        return b9.l_2.a;
    }

    /**
     * This constructor always sets variant 0, the ConnectProviderButton branch, whatever int it is
     * given.
     */
    public OptionalContent(s0.l_2 modifier, boolean selected, ProviderOption option, int i) {
        this.variant = 0;
        this.payload = modifier;
        this.selected = selected;
        this.secondary = option;
    }
}
