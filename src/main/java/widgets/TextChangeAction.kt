package widgets

/**
 * A text field's change handler, by variant: 4 keeps the first four digits of the input (a PIN)
 * and hands them on.
 */
class TextChangeAction(@Suppress("unused") private val variant: Int, private val onChange: (Any?) -> Any?) : o9.c_2 {
    override fun a(p1: Any?): Any? {
        onChange((p1 as String).filter { it.isDigit() }.take(4))
        return Unit
    }
}
