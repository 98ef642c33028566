/*
 * Draws a text label through g0.r2_2.b in one of six variants. Five of them print the stored text
 * as is; variant 4 ignores the text content and picks a fixed caption from whether the text is
 * empty.
 */
package app.ui;

public final class TextLabelContent implements e8.e_2 {
    public final int variant;
    /**
     * In variant 4 this text must not be null, because its length is read there.
     */
    public final String text;

    public TextLabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    // Draws the text as a label; the body is skipped when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i0.o_2 composer = (i0.o_2) composerArg;
                // The text is drawn unless changedArg & 11 equals 2 and composer.E() is true. For
                // example, 10 gives 10 & 11 = 10, so it draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.r2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.r2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.r2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.r2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // An empty text gives "Add Group" and any other text, such as "Kids", gives
                    // "Rename".
                    g0.r2_2.b(this.text.length() == 0 ? "Add Group" : "Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // This branch covers every variant other than 0 to 4 and draws the text
                    // exactly as cases 0 to 3 do.
                    g0.r2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return s7.k_2.a;
    }
}
