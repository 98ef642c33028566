// Stands in for foundation's text-field state under its obfuscated V2 name: only the type that kind 2 of
// app.ui2.EffectCoroutine (foundation's text-field gesture coroutine) names; only foundation's own code
// makes that kind.
package y;

public final class l0_2 {
    private l0_2() {
    }
}
