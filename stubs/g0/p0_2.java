// Stands in for an R8-merged singleton class of the Compose runtime under its obfuscated V2 name: its
// instances are Composer.Empty (g0.k_2.a, what g0.o_2.L returns for the real one) and p, the
// structural equality policy that g0.p_2.H hands on as structuralEqualityPolicy().
package g0;

public final class p0_2 {
    public static final p0_2 p = new p0_2();

    p0_2() {
    }
}
