/*
 * Forwards the stored title, click callback, trailing content, focus object, enabled flag and body
 * content to Button.titledContent. It runs the title through f8.l_2.f and sets the lowest bit of
 * changedBits before i0.p_2.S.
 */
package app.ui;

import app.components.Button;

public final class TitledContent implements e8.e_2 {
    public final String title;
    public final e8.a_2 onClick;
    public final e8.e_2 trailing;
    public final y0.l_2 focus;
    /**
     * This flag is passed to Button.titledContent as given; nothing here reads it.
     */
    public final boolean enabled;
    public final q0.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public TitledContent(String title, e8.a_2 onClick, e8.e_2 trailing, y0.l_2 focus, boolean enabled, q0.a_2 content, int changedBits, int defaultBits) {
        this.title = title;
        this.onClick = onClick;
        this.trailing = trailing;
        this.focus = focus;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.o_2 composer = (i0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        f8.l_2.f("$title", title);
        // The OR with 1 leaves odd values unchanged and adds 1 to even ones, for example 8 becomes
        // 9.
        int changedFlags = i0.p_2.S(this.changedBits | 1);
        Button.titledContent(title, this.onClick, this.trailing, this.focus, this.enabled, this.content, composer, changedFlags, this.defaultBits);
        return s7.k_2.a;
    }
}
