// Stands in for kotlinx.coroutines.CoroutineScope under another obfuscated V2 name: da.d_2 (the remembered
// scope) is one.
package y9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
