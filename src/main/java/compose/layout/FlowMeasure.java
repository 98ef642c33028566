/*
 * Supports wrapping flow layouts. measureWrapped estimates the total cross-axis extent of items
 * packed into lines of limited main-axis length. rememberWrapLayout keeps one c0_2 built from the
 * main and cross arrangements, so a call with unchanged arrangements returns the same instance.
 */
package compose.layout;

import java.util.List;

import compose.layout.c0_2;
import compose.layout.e_2;
import compose.layout.f_2;
import compose.layout.v_2;

public abstract class FlowMeasure {
    public static final v_2 DefaultArrangement;

    static {
        u0.c_2 alignment = u0.a_2.s;
        DefaultArrangement = new v_2(alignment);
    }

    /** Sums the cross-axis size of all lines the items wrap into along the main axis. */
    public static final int measureWrapped(List list, e8.f_2 mainAxisSize, e8.f_2 crossAxisSize, int mainAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        Integer firstIndex = 0;
        if (list.isEmpty()) {
            return 0;
        }
        Object next = t7.l_2.R(0, list);
        m1.g0_2 first = (m1.g0_2) next;
        // Sizes are computed one item ahead: cross size with the full main-axis space, then main
        // size given that cross size, so the loop can tell whether the next item still fits before
        // closing the current line.
        int nextCross = first != null ? ((Number) crossAxisSize.f(first, firstIndex, Integer.valueOf(mainAxisAvailable))).intValue() : 0;
        int nextMain = first != null ? ((Number) mainAxisSize.f(first, firstIndex, Integer.valueOf(nextCross))).intValue() : 0;
        int size = list.size();
        int remaining = mainAxisAvailable;
        int index = 0;
        int total = 0;
        int lineCross = 0;
        int lineStart = 0;
        while (index < size) {
            m1.g0_2 current = (m1.g0_2) list.get(index);
            f8.l_2.c(next);
            remaining -= nextMain;
            lineCross = Math.max(lineCross, nextCross);
            index++;
            next = t7.l_2.R(index, list);
            m1.g0_2 following = (m1.g0_2) next;
            nextCross = following != null ? ((Number) crossAxisSize.f(following, Integer.valueOf(index), Integer.valueOf(mainAxisAvailable))).intValue() : 0;
            nextMain = following != null ? ((Number) mainAxisSize.f(following, Integer.valueOf(index), Integer.valueOf(nextCross))).intValue() + mainAxisSpacing : 0;
            // Start a new line when the next item no longer fits or the list ends.
            if (remaining < 0 || index == list.size() || index - lineStart == Integer.MAX_VALUE || remaining - nextMain < 0) {
                total += lineCross + crossAxisSpacing;
                remaining = mainAxisAvailable;
                // Every item after the first carries mainAxisSpacing in nextMain; on a line break
                // the spacing is taken back off, because the first item of a line has no leading
                // gap.
                nextMain -= mainAxisSpacing;
                lineStart = index;
                lineCross = 0;
            }
        }
        // Each closed line added one crossAxisSpacing, so the trailing one is removed. Example:
        // three items of main size 40 and cross size 10, available 100, main spacing 0, cross
        // spacing 5: lines [0,1] and [2] give 15 + 15 - 5 = 25.
        return total - crossAxisSpacing;
    }

    public static final c0_2 rememberWrapLayout(e_2 mainAxisArrangement, f_2 crossAxisArrangement, i0.o_2 composer) {
        composer.V(1479255111);
        Integer limit = Integer.MAX_VALUE;
        composer.V(1618982084);
        boolean changed = composer.f(mainAxisArrangement) | composer.f(crossAxisArrangement) | composer.f(limit);
        Object remembered = composer.M();
        // The cached c0_2 is rebuilt only if either arrangement or the constant limit reports a
        // change, or nothing has been stored yet (i0.k_2.a).
        if (changed || remembered == i0.k_2.a) {
            remembered = new c0_2(mainAxisArrangement, crossAxisArrangement, mainAxisArrangement.b, DefaultArrangement, crossAxisArrangement.a());
            composer.g0(remembered);
        }
        composer.r(false);
        c0_2 result = (c0_2) remembered;
        composer.r(false);
        return result;
    }
}
