// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the
// receiver of a lazy list item's content).
package v;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
