// Stands in for androidx.compose.foundation.layout.RowScope under an obfuscated V2 name (the receiver
// of a Row's or a TextButton's content, which the decompiled lambdas cast to it: the composable
// lambda adapter hands them the real scope as an adapters.RowScopeAdapter, which is one), with
// RowScope/ColumnScope's weight(weight, fill = true) as R8 outlined it (V1's m7.b_2.E): a.
package s;

public interface s0_2 extends u.q0_2 {
    static s0.l_2 a(float weight) {
        return m7.b_2.E(weight);
    }
}
