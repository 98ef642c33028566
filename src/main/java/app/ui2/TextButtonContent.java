/*
 * When invoked with a composer, variant 0 renders SettingsScreens.showChannelText and any other
 * variant renders ContentScreens.SelectableLabel. Both receive $text, $enabled and $onClick. The
 * two paths pass different values from g0.p_2.Q (1 versus 385), and only the second checks
 * $onClick through p9.k_2.f before the call.
 */
package app.ui2;

public final class TextButtonContent implements o9.e_2 {
    public final int variant;
    public final String $text;
    public final boolean $enabled;
    public final o9.a_2 $onClick;

    public TextButtonContent(String str, boolean z, o9.a_2 onClick, int i, int i2) {
        this.variant = i2;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be an Integer. Otherwise the cast on the next step
                // throws ClassCastException.
                g0.o_2 composer = (g0.o_2) obj;
                ((Integer) obj2).getClass();
                String str = this.$text;
                p9.k_2.f("$text", str);
                SettingsScreens.showChannelText(str, this.$enabled, this.$onClick, composer, g0.p_2.Q(1));
                return b9.l_2.a;
            default:
                g0.o_2 composer2 = (g0.o_2) obj;
                ((Integer) obj2).getClass();
                String str2 = this.$text;
                p9.k_2.f("$text", str2);
                o9.a_2 onClick = this.$onClick;
                p9.k_2.f("$onClick", onClick);
                ContentScreens.SelectableLabel(str2, this.$enabled, onClick, composer2, g0.p_2.Q(385));
                return b9.l_2.a;
        }
    }
}
