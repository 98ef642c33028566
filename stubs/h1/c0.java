// Stands in for compose-ui's pointer-input node (V1's j1.d0) under its obfuscated V2 name: only the type
// that kind 2 of app.ui2.EffectCoroutine (foundation's text-field gesture coroutine, R8-merged into that
// lambda group) names; only foundation's own code makes that kind.
package h1;

public final class c0 {
    private c0() {
    }
}
