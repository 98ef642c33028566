/*
 * Supplies ten shared label renderers, each chosen by a kind from 0 to 9, which draw either a
 * section heading or a fixed button caption when f is called. Kinds 0 to 2 cast the first argument
 * to v.b_2 and call PlayerScreensKt.sectionHeader with Channels, Movies or Series. Kinds 3 and up
 * cast it to u.q0_2 and pass a caption to g0.r2_2.b. Every branch casts the second argument to
 * i0.o_2 and reads the third as a Number, and it may call Q() on the second argument instead of
 * drawing. No field changes after construction.
 */
package app.ui2;

import theme.AppTheme;

public final class LabelContent implements e8.f_2 {
    public static final LabelContent CHANNELS_HEADER = new LabelContent(0);
    public static final LabelContent MOVIES_HEADER = new LabelContent(1);
    public static final LabelContent SERIES_HEADER = new LabelContent(2);
    public static final LabelContent SELECT_ALL = new LabelContent(3);
    public static final LabelContent DESELECT_ALL = new LabelContent(4);
    public static final LabelContent ADD_GROUP = new LabelContent(5);
    public static final LabelContent DELETE = new LabelContent(6);
    public static final LabelContent CONFIRM = new LabelContent(7);
    public static final LabelContent CANCEL = new LabelContent(8);
    public static final LabelContent COMPLETE = new LabelContent(9);
    /**
     * Set once in the constructor and read only by f to pick a branch; the public constructor
     * accepts any int.
     */
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                i0.o_2 composer = (i0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                f8.l_2.f("$this$item", itemScope);
                // The third argument is masked with 81, which keeps the bits of value 64, 16 and
                // 1. E() is called only when the result is exactly 16, and if E() returns true,
                // Q() runs in place of the heading. For example, 16 gives 16 and may skip, while
                // 17 gives 17 and 80 gives 80, and both of those draw.
                if ((changed & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The trailing 6 is a fixed value passed with the heading text, and it is the
                    // same in all three heading kinds.
                    PlayerScreensKt.sectionHeader("Channels", composer, 6);
                }
                return s7.k_2.a;
            case 1:
                v.b_2 itemScope2 = (v.b_2) obj;
                i0.o_2 composer2 = (i0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                f8.l_2.f("$this$item", itemScope2);
                if ((changed2 & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    PlayerScreensKt.sectionHeader("Movies", composer2, 6);
                }
                return s7.k_2.a;
            case 2:
                v.b_2 itemScope3 = (v.b_2) obj;
                i0.o_2 composer3 = (i0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                f8.l_2.f("$this$item", itemScope3);
                if ((changed3 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    PlayerScreensKt.sectionHeader("Series", composer3, 6);
                }
                return s7.k_2.a;
            case 3:
                u.q0_2 rowScope = (u.q0_2) obj;
                i0.o_2 composer4 = (i0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f8.l_2.f("$this$TextButton", rowScope);
                // Unlike the heading kinds, this skip test first sets a flag and then picks
                // between drawing and Q() from it. For any mask the outcome matches kinds 0 to 2.
                boolean draw = true;
                if ((intValue & 81) == 16 && composer4.E()) {
                    draw = false;
                }
                if (draw) {
                    // Apart from the caption, the i0.o_2 value and the trailing 6, 0 and 131070,
                    // every argument here is zero, null or false.
                    g0.r2_2.b("Select All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return s7.k_2.a;
            case 4:
                u.q0_2 rowScope2 = (u.q0_2) obj;
                i0.o_2 composer5 = (i0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f8.l_2.f("$this$TextButton", rowScope2);
                boolean draw2 = true;
                if ((intValue2 & 81) == 16 && composer5.E()) {
                    draw2 = false;
                }
                if (draw2) {
                    g0.r2_2.b("Deselect All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return s7.k_2.a;
            case 5:
                u.q0_2 rowScope3 = (u.q0_2) obj;
                i0.o_2 composer6 = (i0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f8.l_2.f("$this$TextButton", rowScope3);
                boolean draw3 = true;
                if ((intValue3 & 81) == 16 && composer6.E()) {
                    draw3 = false;
                }
                if (draw3) {
                    g0.r2_2.b("Add Group", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return s7.k_2.a;
            case 6:
                u.q0_2 rowScope4 = (u.q0_2) obj;
                i0.o_2 composer7 = (i0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                f8.l_2.f("$this$TextButton", rowScope4);
                boolean draw4 = true;
                if ((intValue4 & 81) == 16 && composer7.E()) {
                    draw4 = false;
                }
                if (draw4) {
                    // Delete is the only caption given a non-zero third argument,
                    // AppTheme.DangerColor. Its last argument is 131066 instead of 131070, a
                    // difference of exactly 4, so the bit of value 4 is cleared in this call
                    // alone.
                    g0.r2_2.b("Delete", null, AppTheme.DangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.Q();
                }
                return s7.k_2.a;
            case 7:
                u.q0_2 rowScope5 = (u.q0_2) obj;
                i0.o_2 composer8 = (i0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                f8.l_2.f("$this$TextButton", rowScope5);
                boolean draw5 = true;
                if ((intValue5 & 81) == 16 && composer8.E()) {
                    draw5 = false;
                }
                if (draw5) {
                    g0.r2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return s7.k_2.a;
            case 8:
                u.q0_2 rowScope6 = (u.q0_2) obj;
                i0.o_2 composer9 = (i0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                f8.l_2.f("$this$TextButton", rowScope6);
                boolean draw6 = true;
                if ((intValue6 & 81) == 16 && composer9.E()) {
                    draw6 = false;
                }
                if (draw6) {
                    g0.r2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return s7.k_2.a;
            // Reached for kind 9 (COMPLETE) and for any kind outside 0 to 8. The flag here is
            // named shouldExec, but it plays the same role as draw in the other button kinds.
            default:
                u.q0_2 rowScope7 = (u.q0_2) obj;
                i0.o_2 composer10 = (i0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                f8.l_2.f("$this$TextButton", rowScope7);
                boolean shouldExec = true;
                if ((intValue7 & 81) == 16 && composer10.E()) {
                    shouldExec = false;
                }
                if (shouldExec) {
                    g0.r2_2.b("Complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return s7.k_2.a;
        }
    }
}
