/*
 * Provides the layout policy for a slider-style layout and for a second layout. The choice between
 * them is made by an integer kind. Kind 0 finds a thumb child and a track child by their layout
 * tags and measures the thumb first, because the track's constraints depend on the thumb's width.
 * It then writes the measured sizes into a shared state object and places both children centred
 * vertically. Any other kind measures every child with the same constraints, sizes itself to the
 * widest and tallest child, and stores that size in its own state object. The intrinsic-size
 * methods follow the same split between the two kinds.
 */
package app.slider;

import app.slider.b2_2;
import app.slider.m1_2;
import app.slider.t1_2;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class SliderLayoutPolicy implements m1.h0_2 {
    /**
     * Every method switches on this value: 0 selects the thumb-and-track branch, and any other
     * number selects the max-size branch.
     */
    public final int kind;
    /**
     * The state is cast according to kind: b2_2 for kind 0 and o.r_2 otherwise, so a mismatched
     * pair throws a ClassCastException on the first measure pass.
     */
    public final Object state;

    // Kind 0: slider layout with a thumb and a track.
    // Any other kind: sizes the layout to the widest and the tallest measurable.
    public SliderLayoutPolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public m1.i0_2 d(m1.j0_2 $this$Layout, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                b2_2 state = (b2_2) this.state;
                m1.g0_2 thumbPlaceable = null;
                // Only the first child tagged THUMB is used; any later duplicates are ignored.
                for (Object measurable : measurables) {
                    if (androidx.compose.ui.layout.a_2.a((m1.g0_2) measurable) == m1_2.THUMB) {
                        thumbPlaceable = (m1.g0_2) measurable;
                        break;
                    }
                }
                // Kind 0 needs both a THUMB child and a TRACK child; if either is missing,
                // measuring fails with this exception.
                if (thumbPlaceable == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");

                // The thumb must be measured before the track, because the track's constraints are
                // built from the thumb's width l.
                final m1.p0_2 placeableThumb = thumbPlaceable.d(constraints);
                m1.g0_2 trackPlaceable = null;
                for (Object measurable : measurables) {
                    if (androidx.compose.ui.layout.a_2.a((m1.g0_2) measurable) == m1_2.TRACK) {
                        trackPlaceable = (m1.g0_2) measurable;
                        break;
                    }
                }
                if (trackPlaceable == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");

                // Measure track with constraints accounting for thumb width
                final m1.p0_2 placeableTrack = trackPlaceable.d(i2.a_2.a(
                        android.support.v4.media.session.b_2.D(-placeableThumb.l, 0, 2, constraints),
                        0, 0, 0, 0, 11));

                // Example: a track 200 wide and a thumb 20 wide give a width of 220; with heights
                // 4 and 20, the height is 20.
                int sliderWidth = placeableTrack.l + placeableThumb.l;
                int sliderHeight = Math.max(placeableTrack.m, placeableThumb.m);
                float thumbWidth = (float) placeableThumb.l;
                // Both widths are written into the shared state during this same measure pass, so
                // code that reads h or f sees the sizes just measured.
                state.h.k(thumbWidth);
                state.f.k(sliderWidth);
                int thumbOffset = placeableThumb.l / 2;
                // Example: with c() returning 0.25 and a track 200 wide, the product is 50.0 and
                // the rounding call gives an offset of 50.
                int trackOffset = h8.a_2.E(state.c() * (float) placeableTrack.l);
                // The integer division centres each child vertically; for example, a height of 20
                // and a track 4 high place the track at y 8 and the thumb at y 0.
                final int thumbPlaceableY = (sliderHeight - placeableThumb.m) / 2;
                final int trackPlaceableY = (sliderHeight - placeableTrack.m) / 2;
                // The half-thumb offset is passed next to the track, and the c()-scaled offset is
                // passed next to the thumb.
                final t1_2 placement = new t1_2(
                        placeableTrack, thumbOffset, trackPlaceableY,
                        placeableThumb, trackOffset, thumbPlaceableY);


                return $this$Layout.u(sliderWidth, sliderHeight, t7.u_2.l, placement);
            }
            default: {
                // Every child gets the unchanged incoming constraints, and the placeables are kept
                // in the original child order for placement.
                List<m1.p0_2> placeables = new ArrayList<>(measurables.size());
                for (Object m : measurables) placeables.add(((m1.g0_2) m).d(constraints));

                m1.p0_2 widestPlaceable = placeables.isEmpty() ? null : placeables.get(0);
                int maxWidth = widestPlaceable != null ? widestPlaceable.l : 0;
                if (!placeables.isEmpty()) {
                    int currMaxWidth = widestPlaceable != null ? widestPlaceable.l : 0;
                    List<m1.p0_2> rest = placeables.subList(1, placeables.size());
                    for (m1.p0_2 p : rest) {
                        int w = p.l;
                        // Because the comparison is strict, the earliest of several equally wide
                        // children is kept; an empty child list leaves the size at 0 by 0.
                        if (currMaxWidth < w) {
                            currMaxWidth = w;
                            widestPlaceable = p;
                        }
                    }
                    maxWidth = widestPlaceable != null ? widestPlaceable.l : 0;
                }

                m1.p0_2 tallestPlaceable = placeables.isEmpty() ? null : placeables.get(0);
                int maxHeight = tallestPlaceable != null ? tallestPlaceable.m : 0;
                if (!placeables.isEmpty()) {
                    int currMaxH = tallestPlaceable != null ? tallestPlaceable.m : 0;
                    List<m1.p0_2> rest = placeables.subList(1, placeables.size());
                    for (m1.p0_2 p : rest) {
                        int h = p.m;
                        if (currMaxH < h) {
                            currMaxH = h;
                            tallestPlaceable = p;
                        }
                    }
                    maxHeight = tallestPlaceable != null ? tallestPlaceable.m : 0;
                }
                i0.c1_2 selectedTabWidth = ((o.r_2) this.state).a;
                // The measured width and height are combined through h1.c_2.f and i2.k_2 and then
                // written with setValue, so the state is updated on every measure pass.
                selectedTabWidth.setValue(new i2.k_2(h1.c_2.f(maxWidth, maxHeight)));
                // The placement function receives the full list of placeables, not only the widest
                // or tallest one.
                final c0.h0_2 placementFn = new c0.h0_2(6, placeables);
                return $this$Layout.u(maxWidth, maxHeight, t7.u_2.l, placementFn);
            }
        }
    }

    @Override
    public int e(m1.o_2 $this$maxIntrinsicWidth, List measurables, int i) {
        switch (kind) {
            // Kind 0 passes this policy and the arguments straight to a0.o_2 and adds no logic of
            // its own.
            case 0: return a0.o_2.e(this, $this$maxIntrinsicWidth, measurables, i);
            default: {
                // The result is the largest I(i) among the children, or 0 when there are no
                // children.
                Integer maxW = null;
                if (!measurables.isEmpty()) {
                    maxW = ((m1.g0_2) measurables.get(0)).I(i);
                    int index = 1;
                    int last = t7.m_2.y(measurables);
                    // The loop starts at index 1 and stops after the index returned by y; when
                    // that value is below 1, only the first child is counted.
                    if (1 <= last) {
                        Integer w = null;
                        while (true) {
                            w = ((m1.g0_2) measurables.get(index)).I(i);
                            // compareTo compares the boxed values numerically, so a later child
                            // replaces the current maximum only when it is strictly larger.
                            if (maxW.compareTo(w) < 0) maxW = w;
                            if (index == last) break;
                            index++;
                        }
                    }
                }
                return maxW != null ? maxW.intValue() : 0;
            }
        }
    }

    @Override
    public int a(m1.o_2 $this$maxIntrinsicHeight, List measurables, int i) {
        switch (kind) {
            case 0: return a0.o_2.h(this, $this$maxIntrinsicHeight, measurables, i);
            default: {
                // The result is the largest J(i) among the children, or 0 when there are no
                // children.
                Integer maxH = null;
                if (!measurables.isEmpty()) {
                    maxH = ((m1.g0_2) measurables.get(0)).J(i);
                    int index = 1;
                    int last = t7.m_2.y(measurables);
                    if (1 <= last) {
                        Integer h = null;
                        while (true) {
                            h = ((m1.g0_2) measurables.get(index)).J(i);
                            if (maxH.compareTo(h) < 0) maxH = h;
                            if (index == last) break;
                            index++;
                        }
                    }
                }
                return maxH != null ? maxH.intValue() : 0;
            }
        }
    }

    @Override
    public int b(m1.o_2 $this$minIntrinsicWidth, List measurables, int i) {
        switch (kind) {
            case 0: return a0.o_2.c(this, $this$minIntrinsicWidth, measurables, i);
            default: {
                // Although this is the minimum-width query, the loop keeps the largest e(i), so
                // the result is the widest minimum among all children.
                Integer minW = null;
                if (!measurables.isEmpty()) {
                    minW = ((m1.g0_2) measurables.get(0)).e(i);
                    int index = 1;
                    int last = t7.m_2.y(measurables);
                    if (1 <= last) {
                        Integer w = null;
                        while (true) {
                            w = ((m1.g0_2) measurables.get(index)).e(i);
                            if (minW.compareTo(w) < 0) minW = w;
                            if (index == last) break;
                            index++;
                        }
                    }
                }
                return minW != null ? minW.intValue() : 0;
            }
        }
    }

    @Override
    public int c(m1.o_2 $this$minIntrinsicHeight, List measurables, int i) {
        switch (kind) {
            case 0: return a0.o_2.j(this, $this$minIntrinsicHeight, measurables, i);
            default: {
                // As with the width queries, the loop keeps the largest D(i) among the children,
                // and an empty list gives 0.
                Integer minH = null;
                if (!measurables.isEmpty()) {
                    minH = ((m1.g0_2) measurables.get(0)).D(i);
                    int index = 1;
                    int last = t7.m_2.y(measurables);
                    if (1 <= last) {
                        Integer h = null;
                        while (true) {
                            h = ((m1.g0_2) measurables.get(index)).D(i);
                            if (minH.compareTo(h) < 0) minH = h;
                            if (index == last) break;
                            index++;
                        }
                    }
                }
                return minH != null ? minH.intValue() : 0;
            }
        }
    }
}
