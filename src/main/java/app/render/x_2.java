/*
 * An integer state holder on a ring buffer whose current value is its most recent entry; w adds a
 * delta to that value.
 */
package app.render;

import app.coroutines2.e0_2;

public final class x_2 extends ba.v_2 implements e0_2 {


    // Reads the most recently stored value from the ring buffer
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.s;
            p9.k_2.c(buffer);
            // The last slot is t plus the count o() + v - t, minus one.
            long index = this.t + (int) (this.o() + this.v - this.t) - 1L;
            // The mask behaves like a modulo only when the buffer length is a power of two: with
            // index 7 and length 4 it reads slot 3.
            value = ((Number) buffer[(int) index & (buffer.length - 1)]).intValue();
        }
        return value;
    }

    public x_2(int capacity, int maxBufferedElements, aa.a_2 onOverflow) {
        super(capacity, maxBufferedElements, onOverflow);
    }

    public final void w(int delta) {
        // Reading the last value and storing the sum through q share one lock on this, so getValue
        // never sees a value halfway through a change.
        synchronized (this) {
            Object[] buffer = this.s;
            p9.k_2.c(buffer);
            long index = this.t + (int) (this.o() + this.v - this.t) - 1L;
            int lastValue = ((Number) buffer[(int) index & (buffer.length - 1)]).intValue();
            this.q((lastValue + delta));
        }
    }

}
