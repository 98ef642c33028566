/*
 * A flow that can be rebuilt with a context, capacity and overflow setting.
 */
package app.render;

public interface n_2 extends ba.d_2 {

    ba.d_2 a(f9.i_2 context, int capacity, aa.a_2 onBufferOverflow);
}
