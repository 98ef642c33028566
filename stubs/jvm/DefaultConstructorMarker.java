// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of
// synthetic default-argument constructors.
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
