// Stands in for androidx.compose.runtime.State under its obfuscated V1 name: the interface, which
// i0.v0_2 (the MutableState wrapper; reads are tracked as usual) implements, as a MutableState is a
// State and collectAsState's state is a MutableState.
package i0;

@SuppressWarnings("rawtypes")
public interface i2_2 extends androidx.compose.runtime.State {
}
