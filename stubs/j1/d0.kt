// Stands in for Compose's pointer-input node (SuspendingPointerInputModifierNode, a PointerInputScope) under
// its obfuscated name: wraps the real scope; E is its size as IntSize packs it (width in the upper 32 bits).
package j1

import androidx.compose.ui.input.pointer.PointerInputScope

class d0(@JvmField val scope: PointerInputScope) {
    val E: Long get() = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)
}
