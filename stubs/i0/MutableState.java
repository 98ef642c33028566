// Stands in for androidx.compose.runtime.MutableState under an invented name in the obfuscated
// runtime package: the interface i0.v0_2 implements.
package i0;

@SuppressWarnings("rawtypes")
public interface MutableState extends compose.MutableState {
}
