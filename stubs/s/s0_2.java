// Stands in for RowScope/ColumnScope's weight(weight, fill = true) as R8 outlined it under an
// obfuscated V2 name (V1's m7.b_2.E): a.
package s;

public final class s0_2 {
    private s0_2() {
    }

    public static s0.l_2 a(float weight) {
        return m7.b_2.E(weight);
    }
}
