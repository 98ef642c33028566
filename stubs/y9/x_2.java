// Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated V2 name: kind 2 of
// app.ui2.EffectCoroutine keeps DEFAULT in a local.
package y9;

public enum x_2 {
    DEFAULT
}
