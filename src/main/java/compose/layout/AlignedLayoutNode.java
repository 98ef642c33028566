/*
 * Measures the given child under bounds whose lower limits depend on the alignment mode. It then
 * derives the node's own width and height from the child's size and the incoming bounds, and hands
 * them to measureScope.u with a z0_2 that captures this node, that size, the measured child and
 * the scope. The four intrinsic-size overrides pass this node, the scope, the child and the given
 * size straight to m7.b_2.
 */
package compose.layout;

import compose.layout.z0_2;

public final class AlignedLayoutNode extends u0.k_2 implements o1.x_2 {
    public int alignment;
    public f8.m_2 content;

    @Override
    public final int c(o1.n0_2 scope, m1.g0_2 measurable, int i) {
        return m7.b_2.e(this, scope, measurable, i);
    }

    @Override
    public final int d(o1.n0_2 scope, m1.g0_2 measurable, int i) {
        return m7.b_2.d(this, scope, measurable, i);
    }

    @Override
    public final m1.i0_2 e(m1.j0_2 measureScope, m1.g0_2 measurable, long constraints) {
        // Mode 1 keeps the incoming minimum width, mode 2 the minimum height; other minimums drop to 0.
        int minWidth = alignment == 1 ? i2.a_2.j(constraints) : 0;
        int minHeight = alignment == 2 ? i2.a_2.i(constraints) : 0;
        // Only the lower limits change per mode; the other two values come unchanged from the
        // incoming constraints.
        m1.p0_2 placeable = measurable.d(android.support.v4.media.session.b_2.b(minWidth, i2.a_2.h(constraints), minHeight, i2.a_2.g(constraints)));
        int width = d9.l_2.s(placeable.l, i2.a_2.j(constraints), i2.a_2.h(constraints));
        int height = d9.l_2.s(placeable.m, i2.a_2.i(constraints), i2.a_2.g(constraints));
        return measureScope.u(width, height, t7.u_2.l, new z0_2(this, width, placeable, height, measureScope));
    }

    @Override
    public final int f(o1.n0_2 scope, m1.g0_2 measurable, int i) {
        return m7.b_2.c(this, scope, measurable, i);
    }

    @Override
    public final int h(o1.n0_2 scope, m1.g0_2 measurable, int i) {
        return m7.b_2.b(this, scope, measurable, i);
    }
}
