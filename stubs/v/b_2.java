// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the
// receiver of a lazy list item's content); it is the V2 name t.b_2 too.
package v;

public interface b_2 extends t.b_2 {
}
