// Marks a stand-in for kotlin.Unit under an obfuscated name (its own singleton, as the decompiled code
// types it): the composable-lambda adapters hand kotlin.Unit back to the runtime in its place.
package adapters;

public interface UnitName {
}
