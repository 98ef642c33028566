// Stands in for the runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under its obfuscated V2 name: i0.x_2 (the V1 name) does the work; l is the scope.
package g0;

public final class x_2 extends i0.x_2 {
    public final da.d_2 l;

    public x_2(da.d_2 scope) {
        super(scope);
        this.l = scope;
    }
}
