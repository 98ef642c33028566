// Stands in for kotlin.jvm.internal.FunctionReference under an invented name: constructed with the arity,
// which it reports as a FunctionBase (raw, as the decompiled classes that extend it are raw functions).
package internal;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public FunctionReference(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
