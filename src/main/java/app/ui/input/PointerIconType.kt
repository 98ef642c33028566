/*
 * Value class for a pointer icon identified by an int type. Equality needs the exact same class
 * and an equal type, and the hash is the type itself.
 */
package app.ui.input

import app.ui.input.o_2

public class PointerIconType(@JvmField public val type: Int) : o_2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (PointerIconType::class.java != other?.javaClass) return false
        other as PointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
