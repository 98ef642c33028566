// Stands in for androidx.activity's FullyDrawnReporter under an invented name: its lock and
// whether the activity has reported itself fully drawn (pending), as DecorDrawListener reads them.
package app.backnav

class DrawState {
    @JvmField val lock = Any()
    @JvmField var pending = false
}
