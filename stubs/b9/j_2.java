// Stands in for kotlin.Triple under its obfuscated V2 name: l, m and n are first, second and third.
package b9;

public final class j_2<A, B, C> {
    public final A l;
    public final B m;
    public final C n;

    public j_2(A l, B m, C n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
