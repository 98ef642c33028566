/*
 * Declares two abstract queries on a b_2 owner: a boolean test and an array of continuations.
 */
package app.render;

public abstract class d_2 {

    public abstract boolean a(b_2 owner);

    public abstract f9.d_2[] b(b_2 owner);
}
