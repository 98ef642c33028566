/*
 * Holds a text, a selected flag and a click callback, and on invoke draws either a settings row or
 * a content label from them, depending on kind.
 */
package app.ui2;

public final class TextContentLambda implements e8.e_2 {
    public final int kind;
    public final String text;
    public final boolean selected;
    public final e8.a_2 onClick;

    public TextContentLambda(String text, boolean selected, e8.a_2 onClick, int i, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        i0.o_2 composer = (i0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                String name = this.text;
                f8.l_2.f("$text", name);
                int flags = i0.p_2.S(1);
                SettingsScreens.showSelectableRow(name, this.selected, this.onClick, composer, flags);
                return s7.k_2.a;
            // Every kind other than 0 ends up here. This branch also passes onClick through
            // f8.l_2.f and gives i0.p_2.S the value 385, where kind 0 gives it 1.
            default:
                String label = this.text;
                f8.l_2.f("$text", label);
                e8.a_2 onClick = this.onClick;
                f8.l_2.f("$onClick", onClick);
                int flags2 = i0.p_2.S(385);
                ContentScreens.SelectableLabel(label, this.selected, onClick, composer, flags2);
                return s7.k_2.a;
        }
    }
}
