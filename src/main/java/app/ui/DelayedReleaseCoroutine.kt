/*
 * delayedRelease does nothing when usedTexture is true. Otherwise it calls y9.y_2.f(150L) and then
 * a() on pipLeased, or on leased when that is null.
 */
package app.ui

suspend fun delayedRelease(pipLeased: w0.l_2?, leased: w0.l_2?, usedTexture: Boolean) {
    if (usedTexture) return
    y9.y_2.f(150L)
    // Errors thrown by a() are caught and dropped.
    runCatching { (pipLeased ?: leased)?.a() }
}

/**
 * Nothing happens while the state is null. Otherwise released picks r.n_2 over r.l_2, the result
 * is passed to interactionSource, and the state is cleared.
 */
suspend fun releaseState(state: g0.u0_2<r.m_2?>, released: Boolean, interactionSource: r.k_2?) { state.value?.let { press -> val interaction = if (released) r.n_2(press) else r.l_2(press); interactionSource?.a(interaction); state.value = null } }
