// Stands in for Coil's ConstraintsSizeResolver (coil-compose, an internal with no JVM build served here)
// under an obfuscated name: a is the flow of the box's constraints that SubcomposeAsyncImage's content
// pushes before it composes.
package app.player.tasks

class t_2 {
    @JvmField
    val a = p8.d0(kotlinx.coroutines.flow.MutableStateFlow<Any?>(i2.a_2(0L)))
}
