// Stands in for an unidentified class of the layout library (constructed with two ints, e.g.
// new b0_2(3, 13)) that q9.a_2.m takes; its callers give no clue to the real class, so it only
// keeps its arguments (u.b0_2 is the same under another name).
package compose.layout;

public class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
