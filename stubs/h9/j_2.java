// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated V2 name: y7.i_2 (V1's
// name) does the work; the decompiled V2 lambdas write create(Object, f9.d_2), which y7.i_2's create
// hands on to with the completion as an f9.d_2.
package h9;

public abstract class j_2 extends y7.i_2 implements f9.d_2 {
    protected j_2(int arity, f9.d_2 completion) {
        super(arity, completion);
    }

    public abstract f9.d_2 create(Object value, f9.d_2 completion);

    @Override
    public final w7.d_2 create(Object value, w7.d_2 completion) {
        return create(value, f9.d_2.wrap(completion));
    }
}
