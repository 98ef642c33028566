package app.ui.input

/** The holder UserDataUpdater's no-argument form writes its Boolean into (c). */
class v_2 {
    @JvmField
    var c: Boolean = false
}
