package app.ui

/** The About tile: shows the app's version in a short message. */
class AboutAction(private val showMessage: o9.c_2, @Suppress("unused") private val variant: Int) : o9.a_2 {
    override fun b(): Any {
        showMessage.a("Version 1.2.0")
        return Unit
    }
}
