// Stands in for kotlin.Triple under its obfuscated name: l, m and n are first, second and third.
package s7;

public class i_2 {
    public final Object l;
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
