/*
 * Renders a PlaylistScreens.SmallLabel from the stored label and start and end times each time
 * invoke runs.
 */
package app.ui2;

public final class ContentLambda implements o9.e_2 {
    public final long startMs;
    public final long endMs;
    public final String label;
    public final int changed;

    public ContentLambda(String label, long startMs, long endMs, int changed) {
        this.label = label;
        this.startMs = startMs;
        this.endMs = endMs;
        this.changed = changed;
    }

    @Override // o9.e_2
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        // The stored changed value has its lowest bit set before it goes to g0.p_2.Q, so 0 becomes
        // 1 and 6 becomes 7.
        PlaylistScreens.SmallLabel(this.label, this.startMs, this.endMs, composer, g0.p_2.Q(i | 1));
        return b9.l_2.a;
    }
}
