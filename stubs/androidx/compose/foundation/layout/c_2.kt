// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name:
// holds the real scope; b is maxWidth in dp.
package androidx.compose.foundation.layout

class c_2(@JvmField val d: BoxWithConstraintsScope) {
    fun b(): Float = d.maxWidth.value

    /** The field b: the constraints, packed (the method b is maxWidth). */
    @JvmField
    val b: Long = packedConstraints(d)
}

/** The box's constraints as the packed long the decompiled content reads as the field b. */
private val unboxConstraints = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
    androidx.compose.ui.unit.Constraints::class.java, "unbox-impl",
    java.lang.invoke.MethodType.methodType(Long::class.javaPrimitiveType),
)

internal fun packedConstraints(scope: BoxWithConstraintsScope): Long =
    unboxConstraints.invoke(scope.constraints as Any) as Long
