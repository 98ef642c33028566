/*
 * Packs many three-argument callbacks into one class chosen by variant. Variants 0 to 2 ask a
 * single measurable for a size given the third argument, which fits the (item, index, size) calls
 * made by FlowMeasure.measureWrapped. Variants 3 to 10 pass a list, a pair of g_2 callbacks, two
 * ints and two fixed flags to r0.c_2.f. The remaining variants run inside composition and remember
 * an f0_2 built from a slot of the current w0_2 holder.
 */
package compose.layout;

import java.util.List;
import java.util.WeakHashMap;

import compose.layout.b_2;
import compose.layout.f0_2;
import compose.layout.g_2;
import compose.layout.s0_2;
import compose.layout.w0_2;

public final class WrapMeasureFunction extends f8.m_2 implements e8.f_2 {
    /**
     * The shared instances cover variants 0 to 10 and all use arity 3; variants 11, 12 and any
     * other value are reached only by instances built with those numbers.
     */
    public static final WrapMeasureFunction rowWidthIntrinsic = new WrapMeasureFunction(3, 0);
    public static final WrapMeasureFunction rowHeightIntrinsic = new WrapMeasureFunction(3, 1);
    public static final WrapMeasureFunction rowMaxIntrinsic = new WrapMeasureFunction(3, 2);
    public static final WrapMeasureFunction rowWidthWrap = new WrapMeasureFunction(3, 3);
    public static final WrapMeasureFunction rowHeightWrap = new WrapMeasureFunction(3, 4);
    public static final WrapMeasureFunction columnWidthWrap = new WrapMeasureFunction(3, 5);
    public static final WrapMeasureFunction columnHeightWrap = new WrapMeasureFunction(3, 6);
    public static final WrapMeasureFunction columnWidthIntrinsic = new WrapMeasureFunction(3, 7);
    public static final WrapMeasureFunction columnHeightIntrinsic = new WrapMeasureFunction(3, 8);
    public static final WrapMeasureFunction rowWidthWrapSpaced = new WrapMeasureFunction(3, 9);
    public static final WrapMeasureFunction rowHeightWrapSpaced = new WrapMeasureFunction(3, 10);
    public final int variant;

    public WrapMeasureFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                // The second argument is the item index; it is unboxed but not used, so it must
                // still be a non-null Number or the cast fails.
                m1.g0_2 measurable = (m1.g0_2) first;
                ((Number) second).intValue();
                return Integer.valueOf(measurable.I(((Number) third).intValue()));
            }
            case 1: {
                m1.g0_2 measurable = (m1.g0_2) first;
                ((Number) second).intValue();
                return Integer.valueOf(measurable.J(((Number) third).intValue()));
            }
            case 2: {
                m1.g0_2 measurable = (m1.g0_2) first;
                ((Number) second).intValue();
                return Integer.valueOf(measurable.D(((Number) third).intValue()));
            }
            case 3:
                // Here first is the item list and second and third are the two int inputs; each
                // case uses its own pair of g_2 callbacks, variants 3 to 6 pass 1 as the first
                // flag and 7 to 10 pass 2, and within each group the second flag alternates 2, 1.
                return r0.c_2.f((List) first, g_2.o, g_2.p, ((Number) second).intValue(), ((Number) third).intValue(), 1, 2);
            case 4:
                return r0.c_2.f((List) first, g_2.q, g_2.r, ((Number) second).intValue(), ((Number) third).intValue(), 1, 1);
            case 5:
                return r0.c_2.f((List) first, g_2.s, g_2.t, ((Number) second).intValue(), ((Number) third).intValue(), 1, 2);
            case 6:
                return r0.c_2.f((List) first, g_2.u, g_2.v, ((Number) second).intValue(), ((Number) third).intValue(), 1, 1);
            case 7:
                return r0.c_2.f((List) first, g_2.w, g_2.x, ((Number) second).intValue(), ((Number) third).intValue(), 2, 2);
            case 8:
                return r0.c_2.f((List) first, g_2.y, g_2.z, ((Number) second).intValue(), ((Number) third).intValue(), 2, 1);
            case 9:
                return r0.c_2.f((List) first, g_2.A, g_2.B, ((Number) second).intValue(), ((Number) third).intValue(), 2, 2);
            case 10:
                return r0.c_2.f((List) first, g_2.C, g_2.D, ((Number) second).intValue(), ((Number) third).intValue(), 2, 1);
            case 11: {
                // In the composition branch, first and third are cast or unboxed but not used; the
                // holder comes from b_2.f(composer) and its b slot is wrapped.
                u0.l_2 modifier = (u0.l_2) first;
                i0.o_2 composer = (i0.o_2) second;
                ((Number) third).intValue();
                composer.V(359872873);
                WeakHashMap holders = w0_2.v;
                w0_2 holder = b_2.f(composer);
                composer.V(1157296644);
                boolean changed = composer.f(holder);
                Object remembered = composer.M();
                // The f0_2 is rebuilt only when the holder differs from the one recorded last time
                // or nothing has been stored yet, so repeated calls with the same holder return
                // the same instance.
                if (changed || remembered == i0.k_2.a) {
                    ToolbarSlot slot = holder.b;
                    remembered = new f0_2(slot);
                    composer.g0(remembered);
                }
                // These two r(false) calls pair with the two V calls above, in reverse order.
                composer.r(false);
                f0_2 result = (f0_2) remembered;
                composer.r(false);
                return result;
            }
            case 12: {
                u0.l_2 modifier = (u0.l_2) first;
                i0.o_2 composer = (i0.o_2) second;
                ((Number) third).intValue();
                composer.V(359872873);
                WeakHashMap holders = w0_2.v;
                w0_2 holder = b_2.f(composer);
                composer.V(1157296644);
                boolean changed = composer.f(holder);
                Object remembered = composer.M();
                if (changed || remembered == i0.k_2.a) {
                    // Same as variant 11 except that the holder's c slot is wrapped.
                    ToolbarSlot slot = holder.c;
                    remembered = new f0_2(slot);
                    composer.g0(remembered);
                }
                composer.r(false);
                f0_2 result = (f0_2) remembered;
                composer.r(false);
                return result;
            }
            default: {
                u0.l_2 modifier = (u0.l_2) first;
                i0.o_2 composer = (i0.o_2) second;
                ((Number) third).intValue();
                composer.V(359872873);
                WeakHashMap holders = w0_2.v;
                w0_2 holder = b_2.f(composer);
                composer.V(1157296644);
                boolean changed = composer.f(holder);
                Object remembered = composer.M();
                if (changed || remembered == i0.k_2.a) {
                    // Any variant other than 0 to 12 takes this branch and wraps the holder's k
                    // slot, an s0_2 rather than a ToolbarSlot.
                    s0_2 slot = holder.k;
                    remembered = new f0_2(slot);
                    composer.g0(remembered);
                }
                composer.r(false);
                f0_2 result = (f0_2) remembered;
                composer.r(false);
                return result;
            }
        }
    }
}
