/*
 * Returns the float given at construction, boxed, on every call to b().
 */
package app.ui2;

public final class ConstantFloat implements o9.a_2 {
    public final float $weight;

    public ConstantFloat(float f) {
        this.$weight = f;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.$weight);
    }
}
