// Stands in for guava's com.google.common.collect.ImmutableList under the obfuscated name the V1
// track menu uses (n is ImmutableList.of(element)); collect.ImmutableList holds the implementation.
package y6;

public class g0_2 extends collect.ImmutableList {

    public g0_2(com.google.common.collect.ImmutableList<?> list) {
        super(list);
    }

    /** ImmutableList.of(element) */
    public static g0_2 n(Object element) {
        return new g0_2(com.google.common.collect.ImmutableList.of(element));
    }
}
