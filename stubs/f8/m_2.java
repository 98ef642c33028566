// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: the same base as
// internal.BaseLambda (constructed with the arity).
package f8;

public abstract class m_2 extends internal.BaseLambda {
    public m_2(int arity) {
        super(arity);
    }
}
