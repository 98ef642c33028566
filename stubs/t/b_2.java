// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated V2 name: V1's v.b_2
// is one, so the item scope the lazy list adapters hand over serves V2 item contents too.
package t;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
