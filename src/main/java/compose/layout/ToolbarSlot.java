/*
 * Represents one numbered slot whose four sizes come from a replaceable s2.c_2 style held in
 * styleState, with a visibility flag held in visibleState. applyStyle refreshes both from an
 * x2.w0_2 for slots selected by a bit mask. The size getters and toString read the style at call
 * time, so they reflect the most recently applied value.
 */
package compose.layout;

import i0.c1_2;

import compose.layout.v0_2;

public final class ToolbarSlot implements v0_2 {
    public final String label;
    public final int slotIndex;
    public final c1_2 styleState;
    public final c1_2 visibleState;

    public ToolbarSlot(String label, int slotIndex) {
        this.slotIndex = slotIndex;
        this.label = label;
        i0.q0_2 policy = i0.q0_2.p;
        this.styleState = i0.p_2.I(s2.c_2.e, policy);
        this.visibleState = i0.p_2.I(Boolean.TRUE, policy);
    }

    @Override
    public final int a(m1.j0_2 measureScope, i2.l_2 layoutDirection) {
        return currentStyle().a;
    }

    @Override
    public final int b(m1.j0_2 measureScope) {
        return currentStyle().d;
    }

    @Override
    public final int c(m1.j0_2 measureScope, i2.l_2 layoutDirection) {
        return currentStyle().c;
    }

    @Override
    public final int d(m1.j0_2 measureScope) {
        return currentStyle().b;
    }

    public final s2.c_2 currentStyle() {
        return (s2.c_2) this.styleState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use only slotIndex, so two slots with the same index but different
        // labels or styles compare equal.
        return this == other || ((other instanceof ToolbarSlot) && this.slotIndex == ((ToolbarSlot) other).slotIndex);
    }

    public final void applyStyle(x2.w0_2 insets, int mask) {
        int index = this.slotIndex;
        // A mask of 0 updates every slot; otherwise slotIndex is tested as a bit set, e.g. index 8
        // with mask 9 updates (8 & 9 = 8) while mask 7 does not.
        if (mask == 0 || (mask & index) != 0) {
            this.styleState.setValue(insets.a.f(index));
            this.visibleState.setValue(Boolean.valueOf(insets.a.o(index)));
        }
    }

    @Override
    public final int hashCode() {
        return this.slotIndex;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(this.label).append('(');
        builder.append(currentStyle().a);
        builder.append(", ");
        builder.append(currentStyle().b);
        builder.append(", ");
        builder.append(currentStyle().c);
        builder.append(", ");
        return a0.o_2.I(builder, currentStyle().d, ')');
    }
}
