/*
 * Holds one float fixed at construction and returns it boxed as a Float from every b() call.
 */
package app.ui2;

import e8.a_2;

public final class FloatSupplier implements a_2 {
    public final float value;

    public FloatSupplier(float f) {
        this.value = f;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.value);
    }
}
