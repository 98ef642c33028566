// Stands in for R8-outlined composer calls under an obfuscated name: D ends a group (r), opens a
// replaceable one and reads its remembered value.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static Object D(int key, i0.o_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.M();
    }
}
